// Stand-in for androidx.compose.animation.core.Transition.Segment under the renamed name bn6: d is its initial state.
package unnamed;

public interface bn6 {
    Object d();
}
