package unnamed;

/**
 * How long app logs are kept, under the name the diagnostics screen reads it by; the values are
 * LogState's (log_retention_option).
 */
public final class RetentionPeriod {
    public static final LogState THIRTY_DAYS = LogState.THIRTY_DAYS;

    private RetentionPeriod() {
    }
}
