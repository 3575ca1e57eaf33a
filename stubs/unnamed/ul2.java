// Stand-in for the Kotlin string-template helpers under the renamed name ul2 (StringUtil/SqlBuilder in the other dialect): m = concat of two, n = of three.
package unnamed;

public final class ul2 {
    private ul2() {}

    public static String m(String first, String second) { return StringUtil.concat(first, second); }

    public static String n(Object a, Object b, Object c) { return SqlBuilder.join(a, b, c); }
}
