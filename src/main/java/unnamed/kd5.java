package unnamed;

/** SearchSourceTabStyle under its renamed name; the enum implements it. m is its entries, a (getA) a style's label. */
public interface kd5 {
    java.util.List m = java.util.Arrays.asList(SearchSourceTabStyle.values());

    int getA();
}
