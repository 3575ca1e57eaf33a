// Stand-in for koin-compose's currentKoinScope() under the renamed name ScopeLocator: the root scope of the started Koin, as KoinApplicationKt gives it.
package unnamed;

public final class ScopeLocator {
    private ScopeLocator() {}

    public static ResolutionScope current(Object composer) {
        return org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
    }
}
