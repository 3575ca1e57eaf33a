// Stand-in for a holder of a progress value under the renamed name ProgressHolder (progress.value(): a fraction 0..1).
package unnamed;

public class ProgressHolder {
    public final Progress progress;

    public ProgressHolder(Progress progress) {
        this.progress = progress;
    }

    /** A float state read as value(). */
    public interface Progress {
        float value();
    }
}
