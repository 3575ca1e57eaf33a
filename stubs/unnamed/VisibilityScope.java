// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the renamed name VisibilityScope (the content scope of an AnimatedVisibility).
package unnamed;

public interface VisibilityScope {
}
