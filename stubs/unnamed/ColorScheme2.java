// Stand-in for Salt UI's section title modifier and divider under the renamed name ColorScheme2: the divider hands on to ProgressIndicator.divider.
package unnamed;

public final class ColorScheme2 {
    private ColorScheme2() {}

    public static Modifier sectionModifier(Modifier modifier, Object composer, int changed, int defaults) {
        return modifier;
    }

    public static void divider(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
        ProgressIndicator.divider(composer, modifier);
    }
}
