// Stand-in for a renamed static flag holder (WindowInsetsDispatcher reads a and does not use it).
package unnamed;

public final class nv6 {
    public static int a;

    private nv6() {
    }
}
