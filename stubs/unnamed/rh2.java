// Stand-in for an androidx.compose.foundation.interaction Interaction under the renamed name rh2 (CoroutineBlock case 1 emits one into a MutableInteractionSource; which interaction the first commit does not show).
package unnamed;

public class rh2 {
}
