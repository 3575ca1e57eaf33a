// Stand-in for io.noties.markwon.image.AsyncDrawableSpan (a markdown image in the text, and whether its replacement text is a link) under the renamed name AsyncImageSpan; nothing is loaded or drawn here.
package unnamed;

public class AsyncImageSpan {
    public final PreferenceKeys theme;
    public final AppUtilsExt3 drawable;
    public final boolean replacementTextIsLink;

    public AsyncImageSpan(PreferenceKeys theme, AppUtilsExt3 drawable, boolean replacementTextIsLink) {
        this.theme = theme;
        this.drawable = drawable;
        this.replacementTextIsLink = replacementTextIsLink;
    }
}
