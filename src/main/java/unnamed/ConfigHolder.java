package unnamed;

public class ConfigHolder extends bi {
    /**
     * Created once when the class loads and shared by every reader.
     */
    public static final c36 config = new c36(new CacheConfig(21));

    // As Koin: the application it belongs to, and registry, its scope registry (a RegistryHolder).
    public final org.koin.core.KoinApplication application;
    public Object registry;

    public ConfigHolder(org.koin.core.KoinApplication application) {
        this.application = application;
        this.registry = this.c = new RegistryHolder(application.getKoin().getScopeRegistry());
    }

    // Registers the application as the global Koin context (GlobalContext, fm1.i0) and creates its eager instances.
    public final void start() {
        org.koin.core.context.GlobalContext.INSTANCE.startKoin(application);
        fm1.i0 = this;
    }
}
