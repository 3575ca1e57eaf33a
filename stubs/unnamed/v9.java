// Stand-in for a library object that publishes events through a shared flow (b.a) under the renamed name v9.
package unnamed;

public class v9 {
    public final Events b;

    public v9(Events b) {
        this.b = b;
    }

    /** The holder of the event flow. */
    public static final class Events {
        public final i12 a;

        public Events(i12 a) {
            this.a = a;
        }
    }
}
