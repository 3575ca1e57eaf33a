// Stand-in for a renamed library type under the name Line: only passed to SqlQueryFunction's second constructor, which ignores it.
package unnamed;

public interface Line {

    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): null means the layout has to measure again, as always here. */
    default Line shiftOffset(int delta, boolean updateAnimations) {
        return null;
    }
}
