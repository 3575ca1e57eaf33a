// Stand-in for the timing of a fading visual (start delay, fade in/out, maximum alpha) under the renamed name VisualTiming.
package unnamed;

public interface VisualTiming {
    long getStartDelayMillis();

    long getFadeInMillis();

    long getFadeOutMillis();

    float getMaxAlpha();
}
