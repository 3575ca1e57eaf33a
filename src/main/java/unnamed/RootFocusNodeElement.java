/*
 * Element that hands back owner.c as its node instead of building one, names itself
 * RootFocusTarget for inspection, and treats only the same instance as equal.
 */
package unnamed;

public final class RootFocusNodeElement extends br3
{
    public final r32 owner;

    public RootFocusNodeElement(r32 rootfocusnode)
    {
        owner = rootfocusnode;
    }

    @Override
    public final DataSource2 create()
    {
        return owner.c;
    }

    @Override
    public final boolean equals(Object obj)
    {
        return obj == this;
    }

    @Override
    public final int hashCode()
    {
        // Hashing owner.c keeps equal instances, which are identical, at equal hashes.
        return owner.c.hashCode();
    }

    @Override
    public final void inspectableProperties(InspectorInfo nodeinfo)
    {
        nodeinfo.name = "RootFocusTarget";
    }

    @Override
    public final void update(DataSource2 node)
    {
        d42 focustargetnode = (d42)node;
    }
}
