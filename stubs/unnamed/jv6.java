// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the renamed name jv6 (the value of LocalViewConfiguration, ww0.t).
package unnamed;

public interface jv6 {
    /** maximumFlingVelocity. */
    float a();

    /** doubleTapTimeoutMillis. */
    long b();

    /** longPressTimeoutMillis. */
    long c();

    /** minimumFlingVelocity. */
    float d();

    /** touchSlop. */
    float e();

    /** handwritingSlop. */
    float f();

    /** handwritingGestureLineMargin. */
    float g();

    /** longPressTimeoutMillis as Kotlin callers name it. */
    default long longPressTimeoutMillis() {
        return c();
    }
}
