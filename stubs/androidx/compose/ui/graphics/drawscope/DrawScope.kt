// Stand-in for androidx.compose.ui.graphics.drawscope's DrawScope and ContentDrawScope under their own names (the receivers of draw blocks): nothing is drawn, so drawRect draws nothing; the code's DrawableTarget (drawContent) is a ContentDrawScope.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.Color

interface DrawScope {
    fun drawRect(color: Color) {}
}

interface ContentDrawScope : DrawScope {
    fun drawContent()
}
