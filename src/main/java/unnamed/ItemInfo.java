/*
 * Adapts a uz2 to ItemRenderer, reading each number from layoutNode on every call instead of
 * caching it.
 */
package unnamed;

public final class ItemInfo
    implements ItemRenderer
{
    public final uz2 layoutNode;

    public ItemInfo(uz2 layoutNode)
    {
        this.layoutNode = layoutNode;
    }

    @Override
    public final int getWidth()
    {
        // The packed long holds two ints; when g().r is Vertical the low 32 bits are taken,
        // otherwise the high 32.
        return (int)(layoutNode.g().r == z44.Vertical ? layoutNode.g().i() & 0xffffffffL : layoutNode.g().i() >> 32);
    }

    @Override
    public final float getScale()
    {
        // With b.g() at 3 and c.g() at 40 the result is 1540; getElevation adds 100 when
        // layoutNode.c() is true.
        return (float)(layoutNode.d.b.g() * 500 + layoutNode.d.c.g());
    }

    @Override
    public final sq0 getShape()
    {
        return new sq0(-1, -1);
    }

    @Override
    public final int getMaxLines()
    {
        return -layoutNode.g().o + layoutNode.g().s;
    }

    @Override
    public final Object getItem(int i, SuspendContinuation suspendlambda)
    {
        ur2 companion = uz2.w;
        Object result = layoutNode.i(i, 0, suspendlambda);
        // Any result other than the suspension marker is replaced by br6.a.
        return result == o21.COROUTINE_SUSPENDED ? result : br6.a;
    }

    @Override
    public final float getElevation()
    {
        float f = (float)(layoutNode.d.b.g() * 500 + layoutNode.d.c.g());
        return layoutNode.c() ? f + 100.0F : f;
    }
}
