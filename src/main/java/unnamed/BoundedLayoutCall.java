/*
 * A layout step that measures its one child with the incoming constraints and reports a layout
 * exactly the child's size. It places the child through a wo4 that carries the source, expanded
 * flag, start, end and style captured here.
 */
package unnamed;

public final class BoundedLayoutCall implements ca2 {
    public final boolean expanded;
    public final float start;
    public final float end;
    public final xp5 style;
    public final OffsetSource source;

    public BoundedLayoutCall(OffsetSource source, boolean expanded, float start, float end, xp5 style) {
        this.source = source;
        this.expanded = expanded;
        this.start = start;
        this.end = end;
        this.style = style;
    }

    @Override
    public final Object d(Object scopeArg, Object measurableArg, Object constraintsArg) {
        pn3 scope = (pn3) scopeArg;
        jc4 placeable = ((in3) measurableArg).b(((ky0) constraintsArg).a);
        int width = placeable.a;
        int height = placeable.b;
        // Width and height come straight from the measured child, so this layout neither grows nor
        // shrinks it; os1.a is passed as is.
        return scope.h0(width, height, os1.a, new wo4(placeable, this.source, this.expanded, this.start, this.end, this.style));
    }
}
