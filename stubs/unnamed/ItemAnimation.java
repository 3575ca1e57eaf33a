// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation under the renamed name ItemAnimation: the running placement offset (a packed IntOffset).
package unnamed;

public class ItemAnimation {
    public long offset;
}
