// Stand-in for the placement block AspectRatioModifier hands its layout (kind 3), under the renamed name mj (no file holds it and nothing reaches it).
package unnamed;

final class mj implements x92 {
    mj(jc4 placeable, int kind) {
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("mj: body not in the first commit");
    }
}
