package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** What the batch screens share: their view models from the DI graph, remembered values, restart groups. */
final class BatchScreenSupport {
    private BatchScreenSupport() {
    }

    /** The view model of type in the composition's view model store, made by the DI graph (Koin) on first request. */
    static <T> T viewModel(Class<T> type, Object composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return type.cast(BorderDrawer.resolveViewModel(JvmClassMapping.kotlinClass(type), owner.getViewModelStore(), null,
                ViewModelHelper.creationExtras(owner), KoinScopeHolder.getScope((ComposerHandle) ComposeEngine.of(composer)), null));
    }

    /** remember(key) { value() }: made anew when key changes. */
    static <T> T remember(ComposeEngine engine, Object key, java.util.function.Supplier<T> value) {
        return LibraryHomeScreenKt.remember(engine, key, value);
    }

    /** The restart group's end: recomposition calls restart with the composer. */
    static void endRestart(ComposeEngine engine, java.util.function.Consumer<Object> restart) {
        PlainRecomposeScope scope = engine.endRestartGroup();
        if (scope != null) {
            scope.e((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                restart.accept(c);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
