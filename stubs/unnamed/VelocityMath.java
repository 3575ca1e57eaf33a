// Stand-in for androidx.compose.ui.unit.Velocity's members on its packed form (times, x, y) under the renamed name VelocityMath; Velocity packs as Offset does.
package unnamed;

public final class VelocityMath {
    private VelocityMath() {
    }

    public static long times(long velocity, float factor) {
        return Offset.pack(Offset.x(velocity) * factor, Offset.y(velocity) * factor);
    }

    public static float x(long velocity) {
        return Offset.x(velocity);
    }

    public static float y(long velocity) {
        return Offset.y(velocity);
    }
}
