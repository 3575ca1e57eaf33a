// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the renamed name ConstraintsReceiver: the incoming maximum width in pixels.
package unnamed;

public interface ConstraintsReceiver {
    float getMaxWidth();
}
