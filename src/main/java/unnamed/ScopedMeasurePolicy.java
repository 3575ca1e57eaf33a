/*
 * A measure policy that runs a stored measure block inside a shared ScopedLayoutState. It chooses
 * between the state's lookahead scope and its regular scope, and records how many indices the
 * block used.
 */
package unnamed;

import java.util.List;

public final class ScopedMeasurePolicy extends MeasurePolicyBase {

    public final ScopedLayoutState scope;
    public final Function2 measureBlock;

    public ScopedMeasurePolicy(ScopedLayoutState scope, Function2 measureBlock, String tag) {
        super(tag);
        this.scope = scope;
        this.measureBlock = measureBlock;
    }

    @Override
    public final MeasureResult measure(MeasureScope outerMeasureScope, List measurables, long constraints) {
        ScopedLayoutState state = this.scope;
        LayoutScopeImpl scopeImpl = state.scope;
        // Copies layout direction, density and font scale from the outer scope into the shared
        // scope first, so the block reads current values.
        scopeImpl.layoutDirection = outerMeasureScope.getLayoutDirection();
        scopeImpl.density = outerMeasureScope.getDensity();
        scopeImpl.fontScale = outerMeasureScope.getFontScale();

        MeasureResult result;
        int maxIndex;

        // Outside a lookahead pass, when config.scope is set, the block runs against
        // lookaheadScope. lookaheadIndex is reset to 0 beforehand, and its value afterwards
        // becomes maxIndex.
        if (!outerMeasureScope.isLookingAhead() && state.config.scope != null) {
            state.lookaheadIndex = 0;
            result = (MeasureResult) measureBlock.invoke(state.lookaheadScope, new Constraints(constraints));
            maxIndex = state.lookaheadIndex;
            // The trailing 0 marks a result from the lookahead-scope branch, and 1 marks one from
            // the regular branch.
            return new ScopedMeasureResult(result, state, maxIndex, result, 0);
        }

        // Otherwise measureIndex is reset to 0 and the block runs against the regular scope. The
        // value measureIndex reaches afterwards is recorded.
        state.measureIndex = 0;
        result = (MeasureResult) measureBlock.invoke(scopeImpl, new Constraints(constraints));
        maxIndex = state.measureIndex;
        return new ScopedMeasureResult(result, state, maxIndex, result, 1);
    }
}
