// Stand-in for a class the code's renaming merged from several libraries under the name w11; so far only koin-androidx-viewmodel's resolveViewModel (U), the same as BorderDrawer's.
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class w11 {
    public static Object U(Object type, Object store, String key, Object extras, Object scope, Object parameters) {
        return BorderDrawer.resolveViewModel(type, (ViewModelStore) store, key, (CreationExtras) extras, scope, parameters);
    }

    /** CoroutineContext.plus: the two contexts as one (AndroidUiDispatcher's dispatcher plus its frame clock). */
    public static z11 M(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return (z11) ContextView.of(first.plus(second));
    }
}
