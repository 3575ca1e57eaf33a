/*
 * Renders one batch-edit entry in a layout picked by kind. Kind 0 shows a list item with the
 * entry's name, a formatted change count and a remembered ClearSelectionAction of kind 0 as its
 * click action. Kind 1 shows the name and the count as two texts. Any other kind builds an
 * animatedContentLayout whose click action is a remembered ClearSelectionAction of kind 1 and
 * whose content is a new BatchEditPreview of kind 1. Kinds 0 and 1 also show a BatchEditLambda
 * under animated visibility, driven by whether selectionState's string equals state.kind.
 */
package unnamed;

import com.dorsarel.lyrico.R;

public final class BatchEditPreview implements ComposableContent2 {
        public final BatchEditChanges state;
        public final fu3 selectionState;
        /**
         * Picks the branch in invoke: 0, 1, or any other value for the nested form.
         */
        public final int kind;

        public BatchEditPreview(BatchEditChanges state, fu3 selectionState, int kind) {
            this.kind = kind;
            this.state = state;
            this.selectionState = selectionState;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            int i = this.kind;

            // When R() returns this marker, or when the changed check is true, a fresh action is
            // built and stored with p0; otherwise the stored action is reused.
            uf rememberCompanion = RememberCompanion.INSTANCE;
            br6 unit = br6.a;
            BatchEditChanges state = this.state;
            fu3 selectionState = this.selectionState;
            switch (i) {
                case 0: {
                    ms0 columnScope = (ms0) obj;
                    bw0 composer = (bw0) obj2;
                    int intValue = ((Number) obj3).intValue();
                    columnScope.getClass();
                    // If neither bit 2 nor bit 4 is set yet, one of them is added from
                    // g(columnScope); e.g. intValue 0 with g returning true becomes 4, with false
                    // becomes 2.
                    if ((intValue & 6) == 0) {
                        intValue |= ((xa2) composer).g(columnScope) ? 4 : 2;
                    }
                    // False only when bits 1, 2 and 16 read exactly 18 (16 and 2 set, 1 clear);
                    // e.g. 18 gives false, 20 gives true.
                    boolean shouldRun = (intValue & 19) != 18;
                    int flag = intValue & 1;
                    xa2 composerImpl = (xa2) composer;
                    // The body runs only when W(flag, shouldRun) returns true; otherwise Z() is
                    // called and nothing is emitted.
                    if (composerImpl.W(flag, shouldRun)) {
                        String str = state.name;
                        // The count is state.selection.count(), passed as the single format
                        // argument of the resource string.
                        String stringResource = Strings.stringResource(R.string.batch_edit_preview_change_count, new Object[]{state.selection.count()}, composerImpl);
                        // The action is rebuilt when i(state) reports true, so a new state gets a
                        // ClearSelectionAction bound to it rather than to the previous one.
                        boolean changed = composerImpl.i(state);
                        Object rememberedValue = composerImpl.R();
                        if (changed || rememberedValue == rememberCompanion) {
                            rememberedValue = new ClearSelectionAction(state, selectionState, 0);
                            composerImpl.p0(rememberedValue);
                        }
                        CursorColumns.listItem((ClickAction) rememberedValue, str, null, false, null, null, null, 0L, stringResource, 0L, null, null, composerImpl, 0, 0, 7932);
                        // The visibility flag is true only while the selected string equals
                        // state.kind; intValue & 14 keeps the columnScope bits worked out above.
                        ComposeUtils.animatedVisibilityBool(columnScope, ComposableLambdas.equalTo((String) selectionState.getValue(), state.kind), null, null, null, null, ComposableLambdas.composableLambda(-1074075581, new BatchEditLambda(state, 0), composerImpl), composerImpl, (intValue & 14) | 1572864, 30);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
                case 1: {
                    ms0 columnScope2 = (ms0) obj;
                    bw0 composer2 = (bw0) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    columnScope2.getClass();
                    if ((intValue2 & 6) == 0) {
                        intValue2 |= ((xa2) composer2).g(columnScope2) ? 4 : 2;
                    }
                    // Same bit test as kind 0; this kind emits no click action.
                    boolean shouldRun = (intValue2 & 19) != 18;
                    int flag = intValue2 & 1;
                    xa2 composerImpl2 = (xa2) composer2;
                    if (composerImpl2.W(flag, shouldRun)) {
                        String str2 = state.name;
                        ResultCache cache = SharedCacheHolder2.sharedCache;
                        // The name is drawn with the font from the ThemeTypography read through
                        // k(cache); the count below uses its style and ContentColorLocal's text
                        // color.
                        TextDefaults.text(str2, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((ThemeTypography) composerImpl2.k(cache)).getFont(), composerImpl2, 0, 24960, 110590);
                        String stringResource = Strings.stringResource(R.string.batch_edit_preview_change_count, new Object[]{state.selection.count()}, composerImpl2);
                        TypographyStyle style = ((ThemeTypography) composerImpl2.k(cache)).getStyle();
                        TextDefaults.text(stringResource, null, ((ContentColors) composerImpl2.k(ContentColorLocal.INSTANCE)).getTextColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl2, 0, 0, 131066);
                        ComposeUtils.animatedVisibilityBool(columnScope2, ComposableLambdas.equalTo((String) selectionState.getValue(), state.kind), null, null, null, null, ComposableLambdas.composableLambda(-1064953956, new BatchEditLambda(state, 1), composerImpl2), composerImpl2, (intValue2 & 14) | 1572864, 30);
                    } else {
                        composerImpl2.Z();
                    }
                    return unit;
                }
                default: {
                    ms0 columnScope3 = (ms0) obj;
                    bw0 composer3 = (bw0) obj2;
                    int intValue3 = ((Number) obj3).intValue();
                    columnScope3.getClass();
                    // Only bits 1 and 16 are tested here, and g(columnScope) is never mixed in;
                    // e.g. 16 gives false, 17 gives true.
                    boolean shouldRun = (intValue3 & 17) != 16;
                    int flag = intValue3 & 1;
                    xa2 composerImpl3 = (xa2) composer3;
                    if (composerImpl3.W(flag, shouldRun)) {
                        boolean changed = composerImpl3.i(state);
                        Object rememberedValue2 = composerImpl3.R();

                        if (changed || rememberedValue2 == rememberCompanion) {
                            // Kind 1 of ClearSelectionAction is used here, where kind 0 is used in
                            // the list-item branch.
                            rememberedValue2 = new ClearSelectionAction(state, selectionState, 1);
                            composerImpl3.p0(rememberedValue2);
                        }

                        // The content is a new BatchEditPreview of kind 1, so this branch places
                        // the two-text layout of case 1 inside the animated content with the
                        // remembered click action.
                        ComposeUtils.animatedContentLayout(null, null, null, null, null, (ClickAction) rememberedValue2, null, false, false, null, ComposableLambdas.composableLambda(986234564, new BatchEditPreview(state, selectionState, 1), composerImpl3), composerImpl3, 0, 48, 2015);
                    } else {
                        composerImpl3.Z();
                    }
                    return unit;
                }
            }
        }

}
