// Stand-in for com.ramcosta.composedestinations.spec.TypedDestinationSpec under the renamed name j14 (ComposeDestination in the other composer dialect).
package unnamed;

import android.os.Bundle;

public interface j14<T> extends ComposeDestination<T> {
    @Override
    kf0 getStyle();

    void Content(hf0 entry, x30 composer, int changed);

    /** The host's Content call runs the dialect-C Content on the same engine. */
    @Override
    default void Content(NavBackStackEntry entry, Composer composer, int changed) {
        Content((hf0) entry, composer.dialectC(), changed);
    }

    T argsFrom(xz2 savedState);

    default T argsFrom(l22 entry) {
        return argsFrom(entry.getArguments());
    }

    @Override
    vg0 invoke(T navArgs);

    @Override
    T argsFrom(Bundle bundle);
}
