// Stand-in for androidx.compose.animation.core.AnimationSpec (the spec an animate*AsState call takes; ContentSlot is one) under the renamed name Composable.
package unnamed;

public interface Composable {
}
