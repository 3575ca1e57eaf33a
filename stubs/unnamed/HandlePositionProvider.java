// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under the renamed name HandlePositionProvider: where a handle sits (a packed Offset).
package unnamed;

public interface HandlePositionProvider {
    long provide();
}
