// Stand-in for androidx.compose.ui.graphics.Shape under its own name (the code's BoxShape and unnamed.Shape are ones); RectangleShape is the rectangle the Java code holds (ComposeNodes.RECTANGLE). Shapes are only held: nothing is drawn.
package androidx.compose.ui.graphics

import unnamed.ComposeNodes

interface Shape

val RectangleShape: Shape get() = ComposeNodes.RECTANGLE
