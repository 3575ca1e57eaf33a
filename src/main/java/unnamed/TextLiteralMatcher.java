/*
 * Span matcher that compares a text range with a fixed literal; the selector only changes how
 * toString prints it.
 */
package unnamed;

import android.text.TextUtils;

public final class TextLiteralMatcher implements SpanMatcher {
    public final int $$changedBits;
    public final String literal;

    public TextLiteralMatcher(String literal, int i) {
        this.$$changedBits = i;
        this.literal = literal;
    }

    @Override
    public Object resolve() {
        return this;
    }

    @Override
    public boolean matches(CharSequence charSequence, int i, int i2, MatchState matchState) {
        if (TextUtils.equals(charSequence.subSequence(i, i2), this.literal)) {
            // On a match, keeps the two low flag bits, sets bit 4, clears the rest and returns
            // false; a mismatch returns true and leaves the flags alone.
            matchState.flags = (matchState.flags & 3) | 4;
            return false;
        } else {
            return true;
        }
    }

    @Override
    public String toString() {
        switch (this.$$changedBits) {
            case 1:
                return "<" + this.literal + ">";
            default:
                return super.toString();
        }
    }
}
