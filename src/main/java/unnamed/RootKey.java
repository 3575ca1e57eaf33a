/*
 * Stateless key: every RootKey equals every other, and its value, text and hash all come from the
 * string "_root_".
 */
package unnamed;

public final class RootKey
    implements ValueKey
{
    @Override
    public final boolean equals(Object obj)
    {
        // instanceof also makes equals return false for null.
        return this == obj || (obj instanceof RootKey);
    }

    @Override
    public final String getValue()
    {
        return "_root_";
    }

    @Override
    public final int hashCode()
    {
        return "_root_".hashCode();
    }

    @Override
    public final String toString()
    {
        return "_root_";
    }

    public RootKey()
    {
    }
}
