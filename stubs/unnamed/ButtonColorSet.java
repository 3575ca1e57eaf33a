// Stand-in for a Material button colour set under the renamed name ButtonColorSet: the eight colours rememberButtonColors
// reads (surface tone, accent, primary twice, on-primary, accent, highlight, outline), kept in order; callers hand it on
// as a CardColors, whose four roles are its first four.
package unnamed;

public class ButtonColorSet extends CardColors {
    public final long[] colors;

    public ButtonColorSet(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7) {
        super(c0, c1, c2, c3);
        this.colors = new long[] {c0, c1, c2, c3, c4, c5, c6, c7};
    }
}
