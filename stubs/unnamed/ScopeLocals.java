// Stand-in for koin-compose's currentKoinScope() under the renamed name ScopeLocals: the root scope of the started Koin (ScopeLocator's).
package unnamed;

public final class ScopeLocals {
    private ScopeLocals() {}

    public static KoinScopeValue currentScope(Object composer) {
        return org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
    }
}
