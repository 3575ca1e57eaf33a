/*
 * Restart lambda that stores every argument of TextComposables.renderText and replays them with
 * the composer it receives on recomposition. The incoming int argument is ignored; both flag words
 * come from construction.
 */
package unnamed;

public final class TextStyleComposable implements Function2 {
    public final String text;
    public final long fontSize;
    public final long lineHeight;
    public final String fontFamilyName;
    public final long letterSpacing;
    public final ContentLambda leading;
    public final ContentLambda trailing;
    public final float offsetX;
    public final float offsetY;
    public final float alpha;
    public final Modifier modifier;
    public final boolean bold;
    public final Function2 content;
    /**
     * Primary change-flag word, which has bit 0 set on each call before it passes through
     * updateChanged.
     */
    public final int changed;
    /**
     * Secondary change-flag word, passed through updateChanged without other changes.
     */
    public final int changedBits;

    public TextStyleComposable(String text, long fontSize, long lineHeight, String fontFamilyName, long letterSpacing, ContentLambda leading, ContentLambda trailing, float offsetX, float offsetY, float alpha, Modifier modifier, boolean bold, Function2 content, int i, int i2) {
        this.text = text;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.fontFamilyName = fontFamilyName;
        this.letterSpacing = letterSpacing;
        this.leading = leading;
        this.trailing = trailing;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.alpha = alpha;
        this.modifier = modifier;
        this.bold = bold;
        this.content = content;
        this.changed = i;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 here while leaving changedBits as is makes the two flag words differ in
        // handling, so the order of the two updateChanged calls matters.
        int iUpdateChanged = ChangedBits.updateChanged(this.changed | 1);
        TextComposables.renderText(this.text, this.fontSize, this.lineHeight, this.fontFamilyName, this.letterSpacing, this.leading, this.trailing, this.offsetX, this.offsetY, this.alpha, this.modifier, this.bold, this.content, composer, iUpdateChanged, ChangedBits.updateChanged(this.changedBits));
        return Unit.INSTANCE;
    }
}
