/*
 * Gets a Resolver from a composition local that holds a KoinHolder. The first access creates the
 * value through the holder's factory and caches it in the holder. The static block builds
 * koinContext from the KoinLocalDefault with code 22.
 */
package unnamed;

public abstract class KoinScopeHolder {
    public static final ComposeStateHolder koinContext;

    public static final Resolver getScope(ComposerHandle getKoinScope) {
        ComposeStateHolder localKmpKoinContext = koinContext;
        try {
            KoinHolder koinHolder = (KoinHolder) ((Composer2) getKoinScope).consume(localKmpKoinContext);
            // The value is created lazily and stored, so later compositions reuse the same one.
            if (koinHolder.value == null) {
                koinHolder.value = koinHolder.factory.create();
            }
            Object obj = koinHolder.value;
            if (obj == null) {
                // This exception is caught by the handler below, which tries creation once more.
                throw new IllegalStateException("Can't retrieve Koin context value. Ensure Koin is properly initialized with startKoin() or KoinApplication.");
            }
            return (Resolver) obj;
        } catch (Exception e) {
            // On any failure the factory runs again and its result overwrites the cached value. If
            // that result is null, the original exception is reported with the prefix message.
            KoinHolder koinHolder2 = (KoinHolder) ((Composer2) getKoinScope).consume(localKmpKoinContext);
            Object value = koinHolder2.factory.create();
            koinHolder2.value = value;
            Resolver resolver = (Resolver) value;
            if (resolver != null) {
                return resolver;
            }
            Preconditions3.failStateWith(e, "Can't get Koin scope due to error: ");
            return null;
        }
    }

    static {
        KoinLocalDefault scopeFactory = new KoinLocalDefault(20);
        new ScopeBinding(scopeFactory);
        KoinLocalDefault scopeFactory2 = new KoinLocalDefault(21);
        new ScopeBinding(scopeFactory2);
        KoinLocalDefault scopeFactory3 = new KoinLocalDefault(22);
        koinContext = new ComposeStateHolder(scopeFactory3);
        KoinLocalDefault scopeFactory4 = new KoinLocalDefault(23);
        new ScopeBinding(scopeFactory4);
    }
}
