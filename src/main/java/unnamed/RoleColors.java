/*
 * Maps a ShapeKey to a corner shape taken from the theme shapes provided through the composer.
 * Some entries are derived by giving a base shape the flat corner size in two of its size
 * arguments. resolveRoleColor does the lookup, and wrapColor is the shared derivation used for
 * three keys.
 */
package unnamed;

public abstract class RoleColors
{
    static
    {
        IndexedLambda lambda = new IndexedLambda(6);
        new LocalValue(lambda);
    }

    /**
     * The choice is made by ordinal, so reordering the ShapeKey constants silently changes the
     * result. Ordinals 0 to 14 are mapped, and any other value goes to Preconditions3.fail().
     */
    public static final OutlineCreator resolveRoleColor(ShapeKey shapeKey, Composer composer)
    {
        ResultCache key = SharedDefaults.spec;
        ThemeValues themeValues = (ThemeValues) ((Composer2) composer).consume(key);
        Shapes shapes = themeValues.shapes;
        switch (shapeKey.ordinal()) {
            case 0:
                return shapes.extraExtraLarge;
            case 1:
                return shapes.extraLarge;
            case 2:
                return shapes.extralargeIncreased;
            case 3:
                return wrapColor(shapes.extraLarge);
            case 4:
                return shapes.extraSmall;
            case 5:
                CornerShape extraSmall = shapes.extraSmall;
                return wrapColor(extraSmall);
            case 6:
                return RoundShapes.full;
            case 7:
                return shapes.large;
            case 8:
            {
                // Derived from large, with the flat size in the first and fourth size arguments;
                // case 10 puts it in the second and third instead.
                DpCornerSize staticField = CornerSizes.flat;
                CornerShape large = shapes.large;

                OutlineCreator result = CornerShape.copy(large, staticField, (DpCornerSize)null, (DpCornerSize)null, staticField, 6);
                return result;
            }
            case 9:
                return shapes.largeIncreased;
            case 10:
            {
                DpCornerSize staticField = CornerSizes.flat;
                CornerShape large = shapes.large;
                OutlineCreator result = CornerShape.copy(large, (DpCornerSize)null, staticField, staticField, (DpCornerSize)null, 9);
                return result;
            }
            case 11:
                return wrapColor(shapes.large);
            case 12:
                return shapes.medium;
            case 13:
                return ColorUtils.noCornerShape;
            case 14:
                return shapes.small;
            default:
                // null is returned only if fail() comes back normally.
                Preconditions3.fail();
                return null;
        }
    }

    /**
     * Copies the shape with the flat size as the third and fourth size arguments, leaving the
     * first two null.
     */
    public static CornerShape wrapColor(CornerShape shape)
    {
        DpCornerSize staticField = CornerSizes.flat;
        CornerShape result = CornerShape.copy((CornerShape) shape, (DpCornerSize)null, (DpCornerSize)null, staticField, staticField, 3);
        return result;
    }
}
