// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under the renamed name TextIntrinsics: keeps the text and its style; nothing is laid out here, so its width is not measured.
package unnamed;

import java.util.List;

public final class TextIntrinsics {
    public final String text;
    public final TextStyleSpec style;

    public TextIntrinsics(String text, TextStyleSpec style, List spanStyles, List placeholders, FontResolver fontFamilyResolver,
            DensityScope density, boolean softWrap) {
        this.text = text;
        this.style = style;
    }

    public float maxWidth() {
        throw new UnsupportedOperationException("TextIntrinsics.maxWidth: no text is laid out here");
    }
}
