// Stand-in for dev.chrisbanes.haze.HazeProgressive.LinearGradient (a blur that fades along a line) under the name MultiLambda builds it with (the renaming gave it ShadowSpec, the Shadow's name): its easing and packed start and end offsets; the blur does not apply it (see HazeBlur.kt).
package unnamed;

public final class ProgressiveGradient extends ProgressiveSpec {
    public final TimingCurve easing;
    public final long start;
    public final long end;

    public ProgressiveGradient(TimingCurve easing, long start, long end) {
        this.easing = easing;
        this.start = start;
        this.end = end;
    }
}
