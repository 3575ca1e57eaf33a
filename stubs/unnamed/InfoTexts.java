// Stand-in for the UI kit's hint text under the renamed name InfoTexts: the hint as a Text.
package unnamed;

public final class InfoTexts {
    private InfoTexts() {}

    public static void hint(String text, Object modifier, Object composer, int changed) {
        k55.e(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }
}
