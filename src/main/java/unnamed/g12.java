package unnamed;

/** GlassStyle under its renamed name; the enum implements it. n is its entries, a (getA) a style's label. */
public interface g12 {
    java.util.List n = java.util.Arrays.asList(GlassStyle.values());

    int getA();
}
