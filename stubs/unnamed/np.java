// Stand-in for androidx.compose.animation.core.Animations (the per-component float specs) under the renamed name np.
package unnamed;

public interface np {
    w02 get(int index);
}
