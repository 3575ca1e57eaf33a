// Stand-in for io.noties.markwon.image.AsyncDrawableSpan under the renamed name cz: a span that shows b, an async-loaded drawable (no image is loaded here, so a TextView's text carries none of them).
package unnamed;

public final class cz extends android.text.style.ReplacementSpan {
    /** Stand-in for io.noties.markwon.image.AsyncDrawable: c is setCallback2 (the view that redraws it; null detaches it). */
    public static final class Drawable {
        public Object callback;

        public void c(Object callback) {
            this.callback = callback;
        }
    }

    public final Drawable b;

    public cz(Drawable b) {
        this.b = b;
    }

    @Override
    public int getSize(android.graphics.Paint paint, CharSequence text, int start, int end, android.graphics.Paint.FontMetricsInt fm) {
        return 0;
    }

    @Override
    public void draw(android.graphics.Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom,
            android.graphics.Paint paint) {
    }
}
