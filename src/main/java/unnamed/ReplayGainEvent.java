package unnamed;

/** One event of a ReplayGain scan: progress ({@link PercentProgress}) or a failure ({@link Failed}). */
public interface ReplayGainEvent {
}
