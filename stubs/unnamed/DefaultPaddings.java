// Stand-in for the default content padding of a list item (PaddingValues, 16 dp each side) under the renamed name DefaultPaddings.
package unnamed;

public final class DefaultPaddings {
    private DefaultPaddings() {}

    public static final PaddingSpec DEFAULT = new PaddingSpec(16.0f, 16.0f, 16.0f, 16.0f);
}
