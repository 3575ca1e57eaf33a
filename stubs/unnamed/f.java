// Stand-in for coil's request helpers under the renamed name f (a the default options, a(request) allowInexactSize).
package unnamed;

public final class f {
    public static final f91 a = new f91();

    private f() {
    }

    /** Whether the request may decode at a size other than its exact target: only when no exact size was asked for. */
    public static boolean a(hl2 request) {
        return request.sizeResolverExact == false;
    }
}
