// Stand-in for a class the code's renaming merged from several libraries under the name k8.a_2; so far only koin-compose-viewmodel's resolveViewModel (G), the same as BorderDrawer's.
package k8;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class a_2 {
    @SuppressWarnings("unchecked")
    public static <T> T G(Object type, Object store, Object extras, Object scope) {
        return (T) unnamed.BorderDrawer.resolveViewModel(type, (ViewModelStore) store, null, (CreationExtras) extras, scope, null);
    }

    /** value.sp (TextUnit, packed): the Salt text size of ComposableSingletons$SearchResultsScreenKt. */
    public static long v(int value) {
        return unnamed.StyleHelpers.sp(value);
    }
}
