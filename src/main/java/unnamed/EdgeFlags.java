/*
 * Immutable pair of booleans, leading and trailing, fixed at construction.
 */
package unnamed;

public final class EdgeFlags
{
    public final boolean leading, trailing;

    public EdgeFlags(boolean flag, boolean flag1)
    {
        leading = flag;
        trailing = flag1;
    }
}
