// Stand-in for Salt UI's SaltTextStyles under the renamed name j55 (a main, b sub): the same styles as SaltTypography's.
package unnamed;

public final class j55 {
    public static final j55 DEFAULT = new j55((uf6) SaltTypography.DEFAULT.main, (uf6) SaltTypography.DEFAULT.sub);

    public final uf6 a;
    public final uf6 b;

    public j55(uf6 a, uf6 b) {
        this.a = a;
        this.b = b;
    }
}
