// Stand-in for a packed Compose value type under the renamed name qz2 (b its companion constant, 0; DispatchFunction2 cases 6 and 9 only read b, so which type it is is not known).
package unnamed;

public class qz2 {
    public static final long b = 0L;
}
