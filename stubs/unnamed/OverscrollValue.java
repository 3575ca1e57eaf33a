// Stand-in for androidx.compose.foundation.OverscrollEffect under the renamed name OverscrollValue (a ScrollEffect); only held and handed on here.
package unnamed;

public interface OverscrollValue extends ScrollEffect {
}
