// Stand-in for a composition local default only ValueProvider2 kind 1 reads (nothing builds that kind; no caller shows the value), under the renamed name ProviderDefaults.
package unnamed;

public final class ProviderDefaults {
    public static final Object defaultValue = null;

    private ProviderDefaults() {
    }
}
