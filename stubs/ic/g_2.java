// Stand-in for koin-compose-viewmodel's defaultExtras (ViewModelInternalsKt) under the renamed name ic.g_2.
package ic;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class g_2 {
    private g_2() {}

    /** defaultExtras(owner): the owner's default creation extras, or none. */
    public static a5.b_2 j(androidx.lifecycle.y0_2 owner) {
        ViewModelStoreOwner real = owner.owner();
        CreationExtras extras = real instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new a5.b_2(extras);
    }
}
