// Stand-in for androidx.compose.foundation.OverscrollEffect under the renamed name ScrollEffect; only held and handed on here.
package unnamed;

public interface ScrollEffect {
}
