// Stand-in for androidx.compose.foundation.layout.IntrinsicSize under the renamed name IntrinsicSizeMode.
package unnamed;

public enum IntrinsicSizeMode {
    Min,
    Max
}
