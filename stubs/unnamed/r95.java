// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the renamed name r95.
package unnamed;

public interface r95 {
    float a(float pixels);
}
