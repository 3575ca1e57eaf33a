/*
 * Lazily builds one shared store from a static delegate and hands it out to callers. The static
 * initializer runs first: it creates the migrations producer and a scope built on the IO
 * dispatcher, and puts them in `settingsStore`. `getDataStore` then builds the store on its first
 * call and reuses the cached instance after that. Each caller receives the same object whichever
 * `Context` it passes in.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public abstract class DatabaseAccessor {
    public static final ReflectedProperty[] settingsDataStoreProperties;
    public static final PreferenceStoreDelegate settingsStore;

    static {
        PropertyRef property0Delegate = new PropertyRef(
                DatabaseAccessor.class, "settingsDataStore", "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1
        );
        settingsDataStoreProperties = new ReflectedProperty[]{property0Delegate};

        // The delegate invokes this producer with the application context, and the list it returns
        // becomes the migrations the store runs.
        ActionDispatcher2 produceMigrations = new ActionDispatcher2(29);

        DispatcherBase scope = DispatcherHolder.defaultDispatcher;
        IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;

        MemberScope emptyState = GeneralUtilsKt.createEmptyState();
        ioDispatcher.getClass();
        ScopeHandle h = LyricsFieldEditorKt.createScope(BorderDrawer.combine(ioDispatcher, emptyState));
        settingsStore = new PreferenceStoreDelegate(produceMigrations, h);
    }

    public static final MultiWrapper getDataStore(Context context) {
        // The `getClass()` calls here and below act only as null checks, so a null `context`
        // throws before any state is touched.
        context.getClass();
        PreferenceStoreDelegate delegate = settingsStore;
        ReflectedProperty property = settingsDataStoreProperties[0];
        delegate.getClass();
        property.getClass();
        MultiWrapper multiWrapper = delegate.cachedStore;
        // Fast path: once `cachedStore` is set, callers return it without taking the lock.
        if (multiWrapper == null) {
            MultiWrapper created;
            synchronized (delegate.lock) {
                // Re-checked under `delegate.lock` so that two threads racing past the first check
                // build the store only once; the second thread reuses the first thread's result.
                if (delegate.cachedStore == null) {
                    // The store is built from the application context, not the passed one, so it
                    // holds the same context whichever caller triggers creation.
                    Context applicationContext = context.getApplicationContext();
                    OneArgFunction migrationsProducer = delegate.migrationsProducer;
                    applicationContext.getClass();
                    List list = (List) migrationsProducer.invoke(applicationContext);
                    TaskScope scope = delegate.scope;
                    ComposeRunnable composeRunnable = new ComposeRunnable(28, applicationContext, delegate);
                    list.getClass();
                    StoreStorage storage = new StoreStorage(new ResultSupplier(24, composeRunnable));
                    ColorCache colorCache = new ColorCache(14);
                    List migrations = ListKt.listOfOne(new MigrationRunner(11, null, list));
                    SuspendOwner owner = new SuspendOwner(storage, migrations, colorCache, scope);
                    MultiWrapper result = new MultiWrapper(1, owner);
                    // The cached value is a `MultiWrapper` around another `MultiWrapper` that
                    // holds the `SuspendOwner`.
                    delegate.cachedStore = new MultiWrapper(1, result);
                }
                created = delegate.cachedStore;
                created.getClass();
            }
            return created;
        }
        return multiWrapper;
    }
}
