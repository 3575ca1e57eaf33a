// Stand-in for coil3.size.Dimension under the renamed name ee1: a size in pixels (ae1) or UNDEFINED.
package unnamed;

public abstract class ee1 {
    /** Dimension.Undefined. */
    public static final ee1 UNDEFINED = new ee1() {
        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    };
}
