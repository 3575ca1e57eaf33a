// Stand-in for an androidx.compose.foundation.interaction Interaction under the renamed name qh2 (CoroutineBlock case 0 emits one into a MutableInteractionSource; which interaction the first commit does not show).
package unnamed;

public class qh2 {
}
