// Stand-in for the app's icon set under the renamed name IndicatorStyleHolder (ComposeSwitchLambda 2, 3 and 6, kinds nothing builds): the icons throw UnsupportedOperationException.
package unnamed;

public final class IndicatorStyleHolder {
    private IndicatorStyleHolder() {}

    public static final kotlin.Lazy<Object> selectIcon = kotlin.LazyKt.lazy(() -> icon());

    private static TextStyleSpec icon() {
        throw new UnsupportedOperationException("IndicatorStyleHolder: not reached");
    }

    public static TextStyleSpec iconCalculate() {
        return icon();
    }

    public static TextStyleSpec iconShare() {
        return icon();
    }

    public static TextStyleSpec iconDeleteAlbum() {
        return icon();
    }

    public static TextStyleSpec iconDelete() {
        return icon();
    }

    public static TextStyleSpec iconUndo() {
        return icon();
    }

    public static TextStyleSpec iconSearch() {
        return icon();
    }

    public static TextStyleSpec iconSort() {
        return icon();
    }
}
