// Stand-in for a class the code's renaming merged from several libraries under the name g21; so far only Koin's Scope.androidContext() (B).
package unnamed;

import android.content.Context;

public final class g21 {
    private g21() {
    }

    public static Context B(a85 scope) {
        return AndroidContexts.androidContext(scope);
    }
}
