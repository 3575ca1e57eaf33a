// Stand-in for the platform scroll friction (ViewConfiguration.getScrollFriction) under the renamed name f16.
package unnamed;

public final class f16 {
    public static final float a = 0.015f;

    private f16() {
    }
}
