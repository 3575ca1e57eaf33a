// Stand-in for androidx.compose.runtime.MutableFloatState (the interface) under the renamed name OffsetHolder: a swipe offset (SwipeOffset is one).
package unnamed;

public interface OffsetHolder extends at3 {
}
