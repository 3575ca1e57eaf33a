// Stand-in for the tag editor's crop target "none" (no image is being cropped) under the renamed name p31: a is the one instance.
package unnamed;

public final class p31 extends q31 {
    public static final p31 a = new p31();

    private p31() {}
}
