// Stand-in for androidx.compose.ui.node.IntrinsicWidthHeight (renamed IntrinsicSize): which dimension an intrinsic measurement asks for.
package unnamed;

public enum IntrinsicSize {
    Width,
    Height
}
