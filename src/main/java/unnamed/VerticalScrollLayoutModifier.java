/*
 * Measures its single child, caps the reported height, and places the child through a ki3 that
 * holds this modifier, the placeable and the capped height. equals and hashCode cover the four
 * constructor fields, so two modifiers built from the same inputs compare equal.
 */
package unnamed;

/**
 * Layout modifier used for vertical scrolling of a text field.
 */
public final class VerticalScrollLayoutModifier implements tx2 {

    public final xc6 scrollerPosition;

    public final int cursorOffset;

    public final qm6 transformedText;

    public final m92 textLayoutResultProvider;

    public VerticalScrollLayoutModifier(xc6 scrollerPosition, int cursorOffset, qm6 transformedText, m92 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalScrollLayoutModifier)) {
            return false;
        }
        VerticalScrollLayoutModifier other = (VerticalScrollLayoutModifier) obj;
        // scrollerPosition is compared by identity, while the other three fields use equals or
        // nr2.g.
        return this.scrollerPosition == other.scrollerPosition && this.cursorOffset == other.cursorOffset && this.transformedText.equals(other.transformedText) && nr2.g(this.textLayoutResultProvider, other.textLayoutResultProvider);
    }

    @Override
    public final int hashCode() {
        // Folds the cursor offset and each field's hash in with a multiplier of 31 at each step.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + q02.b(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override // unnamed.tx2
    public final on3 measure_3p2s80s(pn3 scope, in3 measurable, long j) {
        // The child is measured with constraints that ky0.a derives from j.
        jc4 placeable = measurable.b(ky0.a(j, 0, 0, 0, Integer.MAX_VALUE, 7));
        // A child 800 tall under a bound of 300 from ky0.g(j) is reported as 300 high, and the
        // placement block receives that value.
        int height = Math.min(placeable.b, ky0.g(j));
        return scope.h0(placeable.a, height, os1.a, new ki3(this, placeable, height));
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
