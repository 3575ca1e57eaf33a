// Stand-in for the placement block VerticalScrollLayoutModifier hands its layout, under the renamed name ki3 (no file holds it and nothing reaches it).
package unnamed;

final class ki3 implements x92 {
    ki3(VerticalScrollLayoutModifier modifier, jc4 placeable, int height) {
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("ki3: body not in the first commit");
    }
}
