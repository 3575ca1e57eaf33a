// Stand-in for the material color utilities' ColorSpec2025 (the dynamic colours that its palette, background and tone lambdas name, as ColorSpecMapper reads them through PreferenceConverter.spec) under the renamed name SchemeColorSpec; no caller makes a SchemeSpec and tones need the HCT solver, which nothing here has, so each colour throws UnsupportedOperationException.
package unnamed;

public final class SchemeColorSpec {
    /** A DynamicColor of the spec: its tone in a scheme (DynamicColor.getTone). */
    public interface SchemeColor {
        double toneFor(SchemeSpec scheme);
    }

    private static SchemeColor refuse(String name) {
        throw new UnsupportedOperationException("SchemeColorSpec." + name);
    }

    public SchemeColor baseForPhone() { return refuse("baseForPhone"); }

    public SchemeColor baseForOthers() { return refuse("baseForOthers"); }

    public SchemeColor toneReference() { return refuse("toneReference"); }

    public SchemeColor accentForPhone() { return refuse("accentForPhone"); }

    public SchemeColor accentForOthers() { return refuse("accentForOthers"); }

    public SchemeColor darkForPhone() { return refuse("darkForPhone"); }

    public SchemeColor lightForPhone() { return refuse("lightForPhone"); }

    public SchemeColor forOtherPlatforms() { return refuse("forOtherPlatforms"); }
}
