// Stand-in for an empty holder object that ValueProvider2 kind 28 makes, under the renamed name EmptyHolder (EMPTY is the
// shared one); no member of it is read here.
package unnamed;

public class EmptyHolder {
    public static final EmptyHolder EMPTY = new EmptyHolder();
}
