// Stand-in for org.koin.android.ext.koin.ModuleExtKt.androidContext (Scope.androidContext()) under the renamed name AndroidContexts.
package unnamed;

import android.content.Context;

import org.koin.core.error.NoDefinitionFoundException;

/**
 * Gets Context from the scope; NoDefinitionFoundException becomes IllegalStateException, others
 * rethrow.
 */
public final class AndroidContexts {
    private AndroidContexts() {
    }

    public static Context androidContext(Resolver scope) {
        try {
            return (Context) scope.get(Context.class, null);
        } catch (Exception e) {
            if (!(e instanceof NoDefinitionFoundException)) {
                throw e;
            }
            throw new IllegalStateException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.", e);
        }
    }
}
