/*
 * A ki0 that paints one packed colour. Its a applies that colour to a Recorder, scaled by the
 * given alpha. Equality, hashing and the text form all come from the color field.
 */
package unnamed;

public final class SolidColorBrush extends ki0 {

    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }

    @Override
    public final void a(float alpha, long size, r74 style) {
        Recorder recorder = (Recorder) style;
        recorder.d(1.0F);
        // Alpha 1.0 leaves the colour as it is; otherwise the colour's own alpha is multiplied, so
        // colour alpha 0.8 with alpha 0.5 gives 0.4.
        int colorAlphaRef = alpha == 1.0F ? 1 : 0;
        long color = this.color;
        long resolvedColor = colorAlphaRef != 0 ? color : ColorValue.withAlpha(color, ColorValue.getAlpha(color) * alpha);
        recorder.f(resolvedColor);
        // recorder.i(null) is called only when recorder.c is non-null.
        if (recorder.c != null) {
            recorder.i(null);
        }
    }

    @Override
    public final boolean equals(Object colorHolder) {
        if (this == colorHolder) {
            return true;
        }
        if (!(colorHolder instanceof SolidColorBrush)) {
            return false;
        }
        long currentColor = this.color;
        long otherColor = ((SolidColorBrush) colorHolder).color;
        if (!ColorValue.isSameColor(currentColor, otherColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int highestBit = ColorValue.k;
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return SqlBuilder.n("SolidColor(value=", ColorValue.toText(this.color), ")");
    }
}
