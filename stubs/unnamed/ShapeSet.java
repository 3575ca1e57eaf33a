// Stand-in for the app's shapes under the renamed name ShapeSet: the rounded chip shape (ShapeFactory's rounded corners).
package unnamed;

public final class ShapeSet {
    public static final RoundedShape ROUNDED = ShapeFactory.rounded(8.0f);

    private ShapeSet() {}
}
