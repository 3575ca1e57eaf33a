// Stand-in for androidx.compose.foundation.OverscrollEffect under the renamed name t54: the node that draws the effect.
package unnamed;

public interface t54 {
    fa1 getNode();
}
