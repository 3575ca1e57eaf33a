/*
 * Immutable value pairing a font-padding switch with an emoji match mode, with equality, hashing
 * and a readable string built from both fields.
 */
package unnamed;

public final class PlatformParagraphStyle {
    public final boolean includeFontPadding;
    public final int emojiSupportMatch;

    /**
     * Defaults are no font padding and mode 0.
     */
    public PlatformParagraphStyle() {
        this.includeFontPadding = false;
        this.emojiSupportMatch = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformParagraphStyle)) {
            return false;
        }
        PlatformParagraphStyle platformParagraphStyle = (PlatformParagraphStyle) other;
        boolean otherIncludeFontPadding = platformParagraphStyle.includeFontPadding;
        if (this.includeFontPadding != otherIncludeFontPadding) {
            return false;
        }
        return this.emojiSupportMatch == platformParagraphStyle.emojiSupportMatch;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself and Boolean.hashCode gives 1231 for true, so
        // padding on with mode 1 hashes to 1231*31+1 = 38162.
        return Integer.hashCode(this.emojiSupportMatch) + (Boolean.hashCode(this.includeFontPadding) * 31);
    }

    @Override
    public final String toString() {
        // The mode is printed through EmojiMatchFormat.toLabel rather than as a raw number.
        String emojiSupportMatchName = EmojiMatchFormat.toLabel(this.emojiSupportMatch);
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + emojiSupportMatchName + ')';
    }

    /**
     * Note the argument order: mode first, then the padding flag.
     */
    public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }
}
