// Stand-in for Koin's root scope qualifier holder under the renamed name OptionsBuilder: INSTANCE is the one "_root_" key (ScopeRegistry.ROOT).
package unnamed;

public final class OptionsBuilder {
    public static final RootKey INSTANCE = ScopeRegistry.ROOT;

    private OptionsBuilder() {}
}
