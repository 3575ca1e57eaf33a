// Stand-in for a file-level holder under the renamed name StaticDefaults (FALLBACK: read by DefaultValueFactory's default kind only to initialise the class).
package unnamed;

public final class StaticDefaults {
    public static final FallbackValue FALLBACK = new FallbackValue();

    private StaticDefaults() {
    }
}
