/*
 * Renders one list row. From an item scope, a row position, a composer and change flags, it
 * decides whether the row must recompose. If so, it reads the row's key from the shared list and
 * the key's mode from the selection state, then renders a SwitchWidget with a remembered change
 * action and a remembered effect. Both branches follow the same path and differ only in group key
 * and in the variant number handed to the two lambdas.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemListComposable implements QuadFunction {

    /**
     * Chooses between the two branches of invoke; 0 selects the first and any other value the
     * second.
     */
    public final int caseIndex;
    /**
     * Row keys read by position; each entry must be a TagKey, and the position must be within
     * bounds or get throws.
     */
    public final ArrayList items;
    /**
     * Holds a SelectionMap whose modes map a TagKey to a RequestInfo; it is read for every row and
     * passed into both remembered lambdas.
     */
    public final WritableState selectionState;

    public ItemListComposable(ArrayList arrayList, WritableState mutableState, int i) {
        this.caseIndex = i;
        this.items = arrayList;
        this.selectionState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = this.caseIndex;
        UnitValue unit = UnitValue.INSTANCE;
        ArrayList items = this.items;
        // Position bits of the change mask: 16 marks the position as unchanged, 32 as changed.
        int positionUnchanged = 16;
        // Scope bits of the change mask: 2 marks the scope as unchanged, 4 as changed.
        int scopeUnchanged = 2;
        EmptyMarker empty = ComposerSentinel.EMPTY;

        switch (index) {
            case 0: {
                ItemScope scope = (ItemScope) obj;
                int position = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                // Bits 1–2 (mask 6) still zero means the caller gave no answer for the scope, so
                // the composer is asked and the result is recorded.
                if ((changed & 6) == 0) {
                    flags = changed | (((UiComposerImpl) composer).changed(scope) ? 4 : scopeUnchanged);
                } else {
                    flags = changed;
                }
                // The same check for the position, in bits 4–5 (mask 0x30).
                if ((changed & 0x30) == 0) {
                    flags |= ((UiComposerImpl) composer).changedInt(position) ? 32 : positionUnchanged;
                }
                // Mask 0x93 keeps bits 0, 1, 4 and 7, and the row may be skipped only when they
                // equal 146: bit 0 clear, scope unchanged (2), position unchanged (16) and bit 7
                // set (128). Example: flags 2|16|128 = 146 gives shouldRun false, while a changed
                // position, 2|32|128 = 162, masks to 130 and gives true.
                boolean shouldRun = (flags & 0x93) != 146;
                int forceFlag = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    TagKey key = (TagKey) items.get(position);
                    composerImpl.startGroup(1808424067);
                    WritableState selectionState = this.selectionState;
                    RequestInfo cachedInfo = (RequestInfo) ((SelectionMap) selectionState.getValue()).modes.get(key);
                    // A key with no entry in the map is treated as DISABLED.
                    if (cachedInfo == null) {
                        cachedInfo = RequestInfo.DISABLED;
                    }
                    boolean enabled;
                    if (cachedInfo != RequestInfo.DISABLED) {
                        enabled = true;
                    } else {
                        enabled = false;
                    }
                    // A disabled row is rendered with SUPPLEMENT as its direction; an enabled row
                    // keeps its stored mode.
                    RequestInfo direction = !enabled ? RequestInfo.SUPPLEMENT : cachedInfo;
                    // The non-short-circuit | makes every change check run on each pass, so the
                    // composer sees the same sequence of checks whether or not an earlier one
                    // reports a change.
                    boolean actionChanged = composerImpl.changed(selectionState) | composerImpl.changedInt(key.ordinal()) | composerImpl.changedInt(direction.ordinal());
                    Object action = composerImpl.rememberedValue();
                    // The action is rebuilt when the state, key or direction changed, or when
                    // nothing is remembered yet (the EMPTY sentinel); otherwise the stored action
                    // is reused.
                    if (actionChanged || action == empty) {
                        action = new ItemActionLambda(key, direction, selectionState, 0);
                        composerImpl.updateRememberedValue(action);
                    }
                    UnaryFunction onChange = (UnaryFunction) action;
                    // The effect also depends on enabled, so a change in enabled alone rebuilds
                    // the effect but not the action.
                    boolean effectChanged = composerImpl.changed(selectionState) | composerImpl.changedInt(key.ordinal()) | composerImpl.changedBoolean(enabled) | composerImpl.changedInt(direction.ordinal());
                    Object effect = composerImpl.rememberedValue();
                    if (effectChanged || effect == empty) {
                        ItemEffectLambda effectLambda = new ItemEffectLambda(key, enabled, direction, selectionState, 0);
                        composerImpl.updateRememberedValue(effectLambda);
                        effect = effectLambda;
                    }
                    SwitchWidget.render(key, enabled, direction, onChange, (BackAction) effect, composerImpl, 0);
                    // Closes the group opened by startGroup in this branch; each startGroup here
                    // has one matching endGroup.
                    composerImpl.endGroup(false);
                } else {
                    // shouldExecute declined, so the composer skips this row's group.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Same path as case 0, except for the group key and the variant 1 given to
            // ItemActionLambda and ItemEffectLambda.
            default: {
                ItemScope scope = (ItemScope) obj;
                int position = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (((UiComposerImpl) composer).changed(scope) ? 4 : scopeUnchanged);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= ((UiComposerImpl) composer).changedInt(position) ? 32 : positionUnchanged;
                }
                boolean shouldRun = (flags & 0x93) != 146;
                int forceFlag = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    TagKey key = (TagKey) items.get(position);
                    composerImpl.startGroup(1517032601);
                    WritableState selectionState = this.selectionState;
                    RequestInfo cachedInfo = (RequestInfo) ((SelectionMap) selectionState.getValue()).modes.get(key);
                    if (cachedInfo == null) {
                        cachedInfo = RequestInfo.DISABLED;
                    }
                    boolean enabled;
                    if (cachedInfo != RequestInfo.DISABLED) {
                        enabled = true;
                    } else {
                        enabled = false;
                    }
                    RequestInfo direction = !enabled ? RequestInfo.SUPPLEMENT : cachedInfo;
                    boolean actionChanged = composerImpl.changed(selectionState) | composerImpl.changedInt(key.ordinal()) | composerImpl.changedInt(direction.ordinal());
                    Object action = composerImpl.rememberedValue();
                    if (actionChanged || action == empty) {
                        action = new ItemActionLambda(key, direction, selectionState, 1);
                        composerImpl.updateRememberedValue(action);
                    }
                    UnaryFunction onChange = (UnaryFunction) action;
                    boolean effectChanged = composerImpl.changed(selectionState) | composerImpl.changedInt(key.ordinal()) | composerImpl.changedBoolean(enabled) | composerImpl.changedInt(direction.ordinal());
                    Object effect = composerImpl.rememberedValue();
                    if (effectChanged || effect == empty) {
                        ItemEffectLambda effectLambda = new ItemEffectLambda(key, enabled, direction, selectionState, 1);
                        composerImpl.updateRememberedValue(effectLambda);
                        effect = effectLambda;
                    }
                    SwitchWidget.render(key, enabled, direction, onChange, (BackAction) effect, composerImpl, 0);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
