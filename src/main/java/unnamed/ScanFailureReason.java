package unnamed;

/**
 * Why reading an audio file for a loudness scan failed (CodecException and the other reasons that
 * AudioParseException describes).
 */
public interface ScanFailureReason {
}
