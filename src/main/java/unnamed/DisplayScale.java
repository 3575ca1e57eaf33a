package unnamed;

/** The display scale factor CoroutineBody kind 18 resets. */
public final class DisplayScale {
    public static float factor = 1.0F;

    private DisplayScale() {
    }
}
