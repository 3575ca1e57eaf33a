// Stand-in for io.noties.markwon.core.spans.EmphasisSpan (kind 0, italic) and StrongEmphasisSpan (kind 1, bold) under the renamed name TypefaceStyleSpan: an android StyleSpan of that style.
package unnamed;

import android.graphics.Typeface;
import android.text.style.StyleSpan;

public class TypefaceStyleSpan extends StyleSpan {
    public TypefaceStyleSpan(int kind) {
        super(kind == 0 ? Typeface.ITALIC : Typeface.BOLD);
    }
}
