/*
 * One Function1 whose behaviour is chosen by kind; it reads its two stored objects and one flag as
 * types that depend on that kind. Kinds fill a bottom sheet or a lazy list with items, turn a drag
 * offset into progress, animate a graphics layer, register a lifecycle observer and return a
 * cleanup object, draw a selection, or bind snackbar callbacks. Two constructors fix kinds 4 and
 * 5, and two general ones take any kind with the arguments in a different order. The stored
 * objects must have the types that kind expects, or the casts in invoke fail.
 */
package unnamed;

import java.util.List;

public final class SwitchingLambda2 implements Function1 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    /**
     * Fixes kind 4: the controller is stored as second and the list as first.
     */
    public SwitchingLambda2(LibraryController controller, List list, boolean flag) {
        this.kind = 4;
        this.second = controller;
        this.flag = flag;
        this.first = list;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        float progress = 1.0f;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                List list = (List) first;
                Function1 callback = (Function1) second;
                BottomSheetHost bottomSheetHost = (BottomSheetHost) obj;
                // The sheet is shown when the flag is set or the list is empty, and list slots are
                // added only when the flag is clear. With the flag clear and an empty list both
                // steps run and zero slots are added.
                if (flag || list.isEmpty()) {
                    DispatchFunction2 dispatch = new DispatchFunction2(9);
                    ComposeContentLambda3 content = new ComposeContentLambda3(5, flag);
                    BottomSheetHost.showSheet(bottomSheetHost, null, dispatch, new ComposableBlock(-4253252, content, true), 5);
                }
                if (!flag) {
                    DispatchFunction2 dispatch = new DispatchFunction2(10);
                    bottomSheetHost.addSlot(list.size(), new ListSlotFunction(16, dispatch, list), new ListIndexFunction(list, 13), new ComposableBlock(-1117249557, new SlotContent(1, callback, list), true));
                }
                return unit;
            case 1:
                PlaylistState playlistState = (PlaylistState) first;
                MutableState items = (MutableState) second;
                LazyListScope lazyListScope = (LazyListScope) obj;
                LazyListScope.addItem$default(lazyListScope, null, new ComposableBlock(2060288676, new ComposeContentLambda(playlistState, flag, 8), true), 3);
                // A header item is always added first. An empty playlist then gets one placeholder
                // item instead of per-track rows.
                if (playlistState.items.isEmpty()) {
                    LazyListScope.addItem$default(lazyListScope, null, CommonUtils.emptyContent, 3);
                } else {
                    List list2 = playlistState.items;
                    int size = list2.size();
                    DefinitionLambda keyFactory = new DefinitionLambda(14, (byte) 0);
                    ListSlotFunction keys = new ListSlotFunction(19, keyFactory, list2);
                    ListIndexFunction contentTypes = new ListIndexFunction(list2, 14);
                    // Every row block receives the same list, flag and shared items state.
                    lazyListScope.addItems(size, keys, contentTypes, new ComposableBlock(2039820996, new PlaylistItemLambda(list2, flag, items, 0), true));
                }
                return unit;
            case 2:
                ParcelableMutableIntState discState = (ParcelableMutableIntState) first;
                ProgressTarget skipState = (ProgressTarget) second;
                float offsetValue = ((Float) obj).floatValue();
                // A count of zero or less falls back to 500, so the divisor used below is never
                // zero.
                float intValue = discState.getIntValue() > 0 ? discState.getIntValue() : 500.0f;
                // Progress is 1 for a negative offset or when the flag is off. Otherwise it falls
                // linearly: offset 125 over 500 gives 1 - 0.25 = 0.75, and offsets at or past 500
                // clamp to a progress of 0.
                if (offsetValue < 0.0f || !flag) {
                    progress = 1.0f;
                } else {
                    progress = 1.0f - MapCopy.clamp(offsetValue / intValue, 0.0f, 1.0f);
                }
                ((ProgressSetter) skipState).setProgress(progress);
                return unit;
            case 3:
                Animatable2 animatable = (Animatable2) first;
                OffsetSource disableConsumption = (OffsetSource) second;
                GraphicsLayer2 graphicsLayer = (GraphicsLayer2) obj;
                float floatValue = ((Number) animatable.getValue()).floatValue();
                if (flag) {
                    // Scale grows from 0.8 at value 0 to 1.0 at value 1, so value 0.5 gives 0.9.
                    // Alpha follows the value directly.
                    float scale = (0.2f * floatValue) + 0.8f;
                    graphicsLayer.setScaleX(scale);
                    graphicsLayer.setScaleY(scale);
                    graphicsLayer.setAlpha(floatValue);
                } else {
                    // Without the flag the layer slides instead: the source offset in dp is
                    // converted to px and scaled by 1 - value, so it reaches 0 when the value
                    // reaches 1, while alpha stays at 1.
                    graphicsLayer.setTranslationY(graphicsLayer.toPx_0680j_4(DpUnits.of(((OffsetValue) disableConsumption).get())) * (1.0f - floatValue));
                    graphicsLayer.setAlpha(1.0f);
                }
                return unit;
            case 4:
                LibraryController controller = (LibraryController) second;
                List list3 = (List) first;
                Scope scope = (Scope) obj;
                // The observer is registered on the controller owner's lifecycle registry, and the
                // cleanup returned below is built with that same controller and observer.
                LibraryObserver observer = new LibraryObserver(controller, list3, flag);
                ((LifecycleObserverRegistry) controller.owner.lifecycleRegistry).register(observer);
                return new LibraryCleanup(1, controller, observer);
            case 5:
                SelectionState selection = (SelectionState) first;
                ClickAction action = (ClickAction) second;
                DrawScope2 drawScope = (DrawScope2) obj;
                Options options = OptionsFactory.create();
                boolean enabled = selection.enabled;
                boolean visible = selection.visible;
                // Options are created fresh on each call, and enabled and visible are read from
                // the selection at call time rather than at construction.
                return drawScope.draw(new SelectionAction(action, enabled, visible, options, this.flag));
            default:
                Owner owner = (Owner) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                ValueCallback receiver = (ValueCallback) obj;
                // The flag chooses the event pair: primary and secondary action callbacks when
                // set, primary and secondary dismiss callbacks when clear. OwnerLambda kinds 0 to
                // 3 each pair the coroutine scope with the owner.
                if (flag) {
                    OwnerLambda primary = new OwnerLambda(0, coroutineScope, owner);
                    SnackbarKey[] snackbarKeys = SnackbarShow.keys;
                    receiver.accept(SnackbarEvents.PRIMARY_ACTION, new SnackbarCallback(null, primary));
                    OwnerLambda secondary = new OwnerLambda(1, coroutineScope, owner);
                    receiver.accept(SnackbarEvents.SECONDARY_ACTION, new SnackbarCallback(null, secondary));
                } else {
                    OwnerLambda primary = new OwnerLambda(2, coroutineScope, owner);
                    SnackbarKey[] snackbarKeys = SnackbarShow.keys;
                    receiver.accept(SnackbarEvents.PRIMARY_DISMISS, new SnackbarCallback(null, primary));
                    OwnerLambda secondary = new OwnerLambda(3, coroutineScope, owner);
                    receiver.accept(SnackbarEvents.SECONDARY_DISMISS, new SnackbarCallback(null, secondary));
                }
                return unit;
        }
    }

    /**
     * Fixes kind 5, storing the selection as first and the action as second.
     */
    public SwitchingLambda2(SelectionState selection, ClickAction action, boolean flag) {
        this.kind = 5;
        this.first = selection;
        this.second = action;
        this.flag = flag;
    }

    /**
     * The two general constructors set the same fields and differ only in argument order.
     */
    public SwitchingLambda2(Object first, boolean flag, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    public SwitchingLambda2(boolean flag, Object first, Object second, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
