// Stand-in for a renamed holder t17 (PlaybackSuspendLambda's repository): its field a holds two parts D and E whose calls g() and a() the first commit does not show, so they throw UnsupportedOperationException.
package unnamed;

public final class t17 {
    public final Parts a = new Parts();

    public static final class Parts {
        public final Part D = new Part();
        public final Part E = new Part();
    }

    public static final class Part {
        public Object g() {
            throw new UnsupportedOperationException("t17.a.D.g: body not in the first commit");
        }

        public Object a() {
            throw new UnsupportedOperationException("t17.a.E.a: body not in the first commit");
        }
    }
}
