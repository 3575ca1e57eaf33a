package unnamed;

/**
 * The plugin runtime host as the DI graph builds it (ScopeFactory 4, bound as ServiceU85): the JSON
 * codec plugins' messages go through, the app log, and the factory that starts a runtime for a
 * plugin (LambdaDispatcher3 kind 3: context, host services, plugin, logger). FileSystem runs plugins
 * through it. The factory is a two-argument function (plugin, logger) to a QuickJsRuntime (SwitchTask 10 runs it).
 */
public final class AppearanceManager implements ServiceU85 {
    public final JsonCodec codec;
    public final LogRepository logRepository;
    public final ba2 runtimeFactory;

    public AppearanceManager(JsonCodec codec, LogRepository logRepository, ba2 runtimeFactory) {
        this.codec = codec;
        this.logRepository = logRepository;
        this.runtimeFactory = runtimeFactory;
    }
}
