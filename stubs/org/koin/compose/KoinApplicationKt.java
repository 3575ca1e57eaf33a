// Stand-in for org.koin.compose.KoinApplicationKt (koin-compose) under its own name: the code takes the scope as md.a_2, which koin-compose's final Scope cannot be. The app provides no other Koin scope to its composition, so the current scope is the root scope of the started Koin.
package org.koin.compose;

import org.koin.core.context.GlobalContext;

public final class KoinApplicationKt {
    private KoinApplicationKt() {
    }

    public static md.a_2 currentKoinScope(Object composer, int changed) {
        return (md.a_2) unnamed.Resolver.of(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
