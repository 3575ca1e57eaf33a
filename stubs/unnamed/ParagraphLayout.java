// Stand-in for androidx.compose.ui.text.MultiParagraph (getLineForOffset) under the renamed name ParagraphLayout.
package unnamed;

public interface ParagraphLayout {
    int getLineForOffset(int offset);
}
