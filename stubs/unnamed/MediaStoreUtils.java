// Stand-in for compiler-made icon contents under the renamed name MediaStoreUtils (a merged name): textStyleQ and textStyleR are icon lambdas (PlainIcons').
package unnamed;

public final class MediaStoreUtils {
    private MediaStoreUtils() {}

    public static final ComposableLambda2 textStyleQ = PlainIcons.content(-1478716301, "Icon Q");
    public static final ComposableLambda2 textStyleR = PlainIcons.content(-1478716300, "Icon R");
}
