// Stand-in for androidx.compose.ui.graphics.RectangleShape's type under the renamed name RectShape: the one shape class, RoundedShape (sg0.r is the rectangle).
package unnamed

typealias RectShape = RoundedShape
