// Stand-in for the placement block BoundedLayoutCall hands its layout, under the renamed name wo4 (no file holds it and nothing reaches it).
package unnamed;

final class wo4 implements x92 {
    wo4(jc4 placeable, OffsetSource source, boolean expanded, float start, float end, xp5 style) {
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("wo4: body not in the first commit");
    }
}
