package unnamed;

/**
 * How ReplayGain measures the peak (the {@code replay_gain_peak_mode} setting): the highest sample,
 * or the true (inter-sample) peak; in the order the settings list shows them
 * (replay_gain_peak_mode_sample, replay_gain_peak_mode_true).
 */
public enum ReplayGainPeakMode implements fy4 {
    SAMPLE,
    TRUE
}
