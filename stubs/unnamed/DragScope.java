// Stand-in for androidx.compose.foundation.gestures.DragScope under the renamed name DragScope.
package unnamed;

public interface DragScope {
    /** Drags by the given pixels and answers how much was consumed. */
    float dragBy(float pixels);
}
