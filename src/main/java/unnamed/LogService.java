package unnamed;

/** The app logger (AppLogger) under the name DefinitionLambda 11 makes it as (bound as ServiceWy3). */
public final class LogService extends AppLogger {
    public LogService(LogRepository logRepository, m21 scope) {
        super(logRepository, scope);
    }
}
