/*
 * Immutable rounded rectangle made of four edge coordinates plus one packed long per corner
 * radius, holding the horizontal radius in its high 32 bits and the vertical in its low 32. Width
 * and height are derived from the edges, equality and hashing cover all eight fields, and toString
 * picks one of three forms depending on how alike the corners are.
 */
package unnamed;

public final class q25
{
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    static
    {
        AssetSource.createIcon(0.0F, 0.0F, 0.0F, 0.0F, 0L);
    }

    public q25(float l, float top0, float r, float b, long tl, long tr, long br, long bl)
    {
        left = l;
        top = top0;
        right = r;
        bottom = b;
        topLeftRadius = tl;
        topRightRadius = tr;
        bottomRightRadius = br;
        bottomLeftRadius = bl;
    }

    /**
     * No order of edges is enforced, so top 10 with bottom 4 gives a height of -6.
     */
    public final float getHeight()
    {
        return bottom - top;
    }

    public final float getWidth()
    {
        return right - left;
    }

    @Override
    public final boolean equals(Object other)
    {
        if(this == other)
        {
            return true;
        } else
        {
            if(!(other instanceof q25))
            {
                return false;
            } else
            {
                q25 rect = (q25)other;
                // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
                // ==.
                if(Float.compare(left, rect.left) == 0 && Float.compare(top, rect.top) == 0 && Float.compare(right, rect.right) == 0 && Float.compare(bottom, rect.bottom) == 0)
                {
                    if(ComposeUtils4.isSameValue(topLeftRadius, rect.topLeftRadius) && ComposeUtils4.isSameValue(topRightRadius, rect.topRightRadius) && ComposeUtils4.isSameValue(bottomRightRadius, rect.bottomRightRadius) && ComposeUtils4.isSameValue(bottomLeftRadius, rect.bottomLeftRadius))
                    {
                        return true;
                    } else
                    {
                        return false;
                    }
                } else
                {
                    return false;
                }
            }
        }
    }

    @Override
    public final int hashCode()
    {
        // Each field is folded into a running hash with multiplier 31, starting from left, with
        // bottomLeftRadius added last.
        return Long.hashCode(bottomLeftRadius) + IntHash.mix(IntHash.mix(IntHash.mix(StringBuilders.mix(StringBuilders.mix(StringBuilders.mix(Float.hashCode(left) * 31, 31, top), 31, right), 31, bottom), 31, topLeftRadius), 31, topRightRadius), 31, bottomRightRadius);
    }

    @Override
    public final String toString()
    {
        String s2 = NumberText.floatToString(left);
        String s3 = NumberText.floatToString(top);
        String s4 = NumberText.floatToString(right);
        String s1 = NumberText.floatToString(bottom);
        String s5 = StringBuilders.buildString((new StringBuilder()).append(s2).append(", ").append(s3).append(", ").append(s4), ", ", s1);
        // If all four corners match, a corner of 4 by 4 prints one radius, while a corner of 4 by
        // 6 prints x and y; otherwise each corner is printed through ComposeUtils4.toCornerString.
        if(ComposeUtils4.isSameValue(topLeftRadius, topRightRadius) && ComposeUtils4.isSameValue(topRightRadius, bottomRightRadius) && ComposeUtils4.isSameValue(bottomRightRadius, bottomLeftRadius))
        {
            // Checking only topLeftRadius is enough here, because the test above made all four
            // corners equal.
            if(Float.intBitsToFloat((int)(topLeftRadius >> 32)) == Float.intBitsToFloat((int)(topLeftRadius & 0xffffffffL)))
            {
                return IntHash.concat("RoundRect(rect=", s5, ", radius=", NumberText.floatToString(Float.intBitsToFloat((int)(topLeftRadius >> 32))), ")");
            } else
            {
                String s6 = NumberText.floatToString(Float.intBitsToFloat((int)(topLeftRadius >> 32)));
                String s7 = NumberText.floatToString(Float.intBitsToFloat((int)(topLeftRadius & 0xffffffffL)));
                return StringBuilders.buildString(StringBuilders.startBuilder("RoundRect(rect=", s5, ", x=", s6, ", y="), s7, ")");
            }
        } else
        {
            String s6 = ComposeUtils4.toCornerString(topLeftRadius);
            String s7 = ComposeUtils4.toCornerString(topRightRadius);
            String s8 = ComposeUtils4.toCornerString(bottomRightRadius);
            String s9 = ComposeUtils4.toCornerString(bottomLeftRadius);
            StringBuilder stringbuilder = StringBuilders.startBuilder("RoundRect(rect=", s5, ", topLeft=", s6, ", topRight=");
            StringBuilders.appendAll(stringbuilder, s7, ", bottomRight=", s8, ", bottomLeft=");
            return StringBuilders.buildString(stringbuilder, s9, ")");
        }
    }
}
