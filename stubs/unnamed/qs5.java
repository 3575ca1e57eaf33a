// Stand-in for the holder of a flow (a.a is the flow) under the renamed name qs5.
package unnamed;

public class qs5 {
    public Holder a;

    /** Holds the flow as a. */
    public static class Holder {
        public i12 a;
    }
}
