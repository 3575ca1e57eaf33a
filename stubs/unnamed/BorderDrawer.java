// Stand-in for a class the code's renaming merged from several libraries under the name BorderDrawer; Android's BitmapFactory.decodeByteArray (decodeImage); koin-androidx-viewmodel's resolveViewModel, handing on to androidx's ViewModelProvider with the view model made by the Koin scope, and the composable h (ComposeLambda22's, body not in the first commit: throws).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class BorderDrawer {
    private BorderDrawer() {
    }

    /** The view model of type in store (under key when given), made on first request by scope (a Resolver) with the given parameters. */
    @SuppressWarnings("unchecked")
    public static Object resolveViewModel(Object type, ViewModelStore store, String key, CreationExtras extras, Object scope, Object parameters) {
        KClass kotlinClass = Resolver.kotlinClass(type);
        Resolver resolver = (Resolver) scope;
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras creationExtras) {
                kotlin.jvm.functions.Function0<org.koin.core.parameter.ParametersHolder> definition = parameters == null ? null
                        : () -> (org.koin.core.parameter.ParametersHolder) Fn.call(parameters);
                return (T) resolver.scope.get(Resolver.kotlinClass(modelClass), null, definition);
            }
        };
        ViewModelProvider provider = new ViewModelProvider(store, factory, extras);
        return key != null ? provider.get(key, kotlinClass) : provider.get(kotlinClass);
    }

    /** The image the bytes hold, null when they do not decode. */
    public static android.graphics.Bitmap decodeImage(byte[] data) {
        return android.graphics.BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    /** Size(width, height): both float bits in one long (width high). */
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** The composable ComposeLambda22 kind 0 replays (two contents over a vertical bias; nothing reaches it): body not in the first commit. */
    public static void h(ContentLambda first, ContentLambda second, wq3 modifier, VerticalBias bias, float fraction,
            Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("BorderDrawer.h: body not in the first commit");
    }
}
