// Stand-in for a library constant read and not used under the renamed name SpecDefaults (SPEC; no caller shows its value).
package unnamed;

public final class SpecDefaults {
    private SpecDefaults() {
    }

    public static final ValueSpec SPEC = new ValueSpec() {
    };
}
