/*
 * Click action that returns (scale + offset) times the progress count, plus the visible count.
 * Both counts are read fresh on each call. Example: scale 2, offset 0.5, counts 4 and 3 give 13.0.
 */
package unnamed;

public final class ProgressScaleProvider implements ClickAction {
    public final ProgressSource source;
    public final float scale;
    public final float offset;

    public ProgressScaleProvider(ProgressSource progressSource, float scale, float offset) {
        this.source = progressSource;
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final Object onClick() {
        int progressCount = this.source.chart.counts.progress.getCount();
        int visibleCount = this.source.chart.counts.visible.getCount();
        float scale = this.scale;
        float offset = this.offset;
        return Float.valueOf(((scale + offset) * ((float) progressCount)) + ((float) visibleCount));
    }
}
