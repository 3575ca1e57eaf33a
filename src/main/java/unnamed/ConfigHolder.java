package unnamed;

public class ConfigHolder extends bi {
    /**
     * Created once when the class loads and shared by every reader.
     */
    public static final c36 config = new c36(new CacheConfig(21));

    // As Koin: the application it belongs to, and registry, its scope registry (a RegistryHolder).
    public final org.koin.core.KoinApplication application;
    public Object registry;

    // As Coil's ImageLoader.Builder: the context, the components (a ComponentLists), the options
    // (cacheHolder, Extras keys to values) and, in registry, the lazy cache (memory or disk).
    public final android.content.Context context;
    public Object components;
    public final OrderedMapHolder cacheHolder;

    public ConfigHolder(org.koin.core.KoinApplication application) {
        this.application = application;
        this.registry = this.c = new RegistryHolder(application.getKoin().getScopeRegistry());
        this.context = null;
        this.cacheHolder = null;
    }

    public ConfigHolder(android.content.Context context) {
        this.application = null;
        this.context = context;
        this.cacheHolder = new OrderedMapHolder();
    }

    // Registers the application as the global Koin context (GlobalContext, fm1.i0) and creates its eager instances.
    public final void start() {
        org.koin.core.context.GlobalContext.INSTANCE.startKoin(application);
        fm1.i0 = this;
    }

    // The real Coil image loader from what was set: components, the cache and the options.
    @SuppressWarnings("unchecked")
    public final ImageLoaderHandle build() {
        coil3.ImageLoader.Builder builder = new coil3.ImageLoader.Builder(context);
        if (components instanceof ComponentLists) {
            builder.components(((ComponentLists) components).real());
        }
        if (registry instanceof kotlin.Lazy) {
            Object cache = ((kotlin.Lazy<?>) registry).getValue();
            if (cache instanceof coil3.memory.MemoryCache) {
                builder.memoryCache((coil3.memory.MemoryCache) cache);
            } else if (cache instanceof coil3.disk.DiskCache) {
                builder.diskCache((coil3.disk.DiskCache) cache);
            }
        }
        for (Object entry : cacheHolder.cache.entrySet()) {
            java.util.Map.Entry<Object, Object> option = (java.util.Map.Entry<Object, Object>) entry;
            builder.getExtras().set(((StateHolder5) option.getKey()).key, option.getValue());
        }
        return ImageLoaderHandle.of(builder.build());
    }
}
