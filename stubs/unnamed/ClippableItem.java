// Stand-in for the placeable kind of androidx.compose.ui.node (LookaheadCapablePlaceable) that takes the placement scope's clip flag, under the renamed name ClippableItem.
package unnamed;

public interface ClippableItem {
    void setClip(boolean clip);
}
