// Stand-in for androidx.compose.ui.node.IntrinsicMinMax (renamed IntrinsicMode): which intrinsic an intrinsic measurement asks for.
package unnamed;

public enum IntrinsicMode {
    Min,
    Max
}
