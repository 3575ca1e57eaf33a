/*
 * Looks up a SourceEntry by name and reports an isActive2 flag.
 */
package unnamed;

public interface SourceLookup
{
    public abstract SourceEntry lookup(String name);

    public abstract boolean isActive2();
}
