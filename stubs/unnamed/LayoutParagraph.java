// Stand-in for androidx.compose.ui.text.AndroidParagraph under the renamed name LayoutParagraph: nothing is laid out here, so a paragraph is not built (TextMeasurer; nothing reaches it).
package unnamed;

public final class LayoutParagraph {
    public final TextIntrinsics intrinsics;
    public final float height;

    public LayoutParagraph(TextIntrinsics intrinsics, int maxLines, int overflow, long constraints) {
        throw new UnsupportedOperationException("LayoutParagraph: no text is laid out here");
    }
}
