package unnamed;

/**
 * The app logger as the DI graph hands it out (the plugin runtimes' dispatcher of AppearanceManager
 * and the releases client Logger2 take it): entries go to the app log (LogRepository) from the
 * graph's one background scope. DefinitionLambda 11 makes it under its other name, LogService.
 */
public class AppLogger implements HostServices {
    public final LogRepository logRepository;
    public final m21 scope;

    public AppLogger(LogRepository logRepository, m21 scope) {
        this.logRepository = logRepository;
        this.scope = scope;
    }
}
