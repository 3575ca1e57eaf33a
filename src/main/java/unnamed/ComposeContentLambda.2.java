/*
 * A three-argument composable lambda whose behaviour is chosen by kind, with four generic slots
 * that hold different objects for each kind. Kind 0 composes one item of animated content: it
 * tracks the item key, stores the scope's transition in targetSizes under that key, then calls the
 * content with a remembered ContentSlot. Kind 1 draws a vertical scrollbar inside box constraints
 * and wires drag delta, start and stop handlers to the ScrollbarState. Any other kind returns a
 * Modifier for an ItemEntry that records its position and size and chains an EntryElement.
 * Handlers and states are kept in composer slots, and most are rebuilt when their inputs report a
 * change.
 */
package unnamed;

public final class ComposeContentLambda extends BaseLambda implements ComposeLambda {
    /**
     * Chooses the branch of invoke; the four-argument constructor fixes it at 1.
     */
    public final int kind;
    /**
     * Holds the content key for kind 0, the ScrollbarState for kind 1, and the ItemEntry
     * otherwise.
     */
    public final Object first;
    /**
     * Holds the TransitionState for kind 0, the IndicatorLambda (possibly null) for kind 1, and
     * the EntryConfig otherwise.
     */
    public final Object second;
    /**
     * Holds the ContentTransitionScope for kind 0, the ScrollbarSettings for kind 1, and the
     * position callback otherwise.
     */
    public final Object third;
    /**
     * Holds the content to compose for kind 0, the ScrollbarStyle for kind 1, and the ClickAction
     * otherwise.
     */
    public final Object fourth;

    /**
     * Builds the scrollbar variant; a null indicator means no indicator content is passed to the
     * scrollbar.
     */
    public ComposeContentLambda(ScrollbarState scrollbarState, IndicatorLambda indicator, ScrollbarSettings settings, ScrollbarStyle style) {
        super(3);
        kind = 1;
        first = scrollbarState;
        second = indicator;
        third = settings;
        fourth = style;
    }

    /**
     * obj is the animated scope, the box constraints scope, or the Modifier to extend, depending
     * on kind; obj2 is the composer and obj3 the change flags. It returns Unit for kinds 0 and 1
     * and the new Modifier otherwise.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptySentinel empty = AnimationSpecs.INSTANCE;
        switch (kind) {
            case 0: {
                AnimatedScope scope = (AnimatedScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                TransitionState transitionState = (TransitionState) second;
                ContentTransitionScope transitionScope = (ContentTransitionScope) third;
                // When bits 1 and 2 carry nothing for the scope, they are filled with 4 if the
                // scope reports a change and with 2 if not; bit 3 picks which of the two checks is
                // used.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? ((ComposerImpl) composer).g(scope) : ((ComposerImpl) composer).i(scope)) ? 4 : 2;
                }
                // changed is false only when bits 0, 1 and 4 read exactly 18, that is, an
                // unchanged scope (2) plus bit 4.
                boolean changed = (flags & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(1 & flags, changed)) {
                    // keyLambda is rebuilt when the transition state, the key or the transition
                    // scope changes.
                    boolean invalid = composerImpl.g(transitionState) | composerImpl.i(first) | composerImpl.i(transitionScope);
                    Object keyLambda = composerImpl.R();
                    if (invalid || keyLambda == empty) {
                        keyLambda = new ContentKeyLambda(transitionState, first, transitionScope, 0);
                        composerImpl.p0(keyLambda);
                    }
                    // trackItem runs first; then targetSizes maps the key to this scope's
                    // transition.
                    AnimationUtils.trackItem(scope, first, (UnaryFunction) keyLambda, composerImpl);
                    SizeMap targetSizes = transitionScope.targetSizes;
                    scope.getClass();
                    targetSizes.put(first, ((AnimatedScopeImpl) scope).transition);
                    // The ContentSlot is created only when the slot is empty, and nothing here
                    // replaces it afterwards.
                    Object slot = composerImpl.R();
                    if (slot == empty) {
                        slot = new ContentSlot();
                        composerImpl.p0(slot);
                    }
                    ContentSlot contentSlot = (ContentSlot) slot;
                    ((ComposableContent) fourth).invoke(contentSlot, first, composerImpl, 0);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 1: {
                BoxConstraintsScope boxScope = (BoxConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                ScrollbarState scrollbarState = (ScrollbarState) first;
                boxScope.getClass();
                // Fills the scope bits the same way as kind 0; when the masked flags read 18 and
                // G() returns true, it calls Z and returns without drawing.
                if ((((flags & 0xe) == 0 ? flags | (((ComposerImpl) composer).g(boxScope) ? 4 : 2) : flags) & 0x5b) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.G()) {
                        skipping.Z();
                        return unit;
                    }
                }
                // The box's maximum height goes to the delta and start handlers and is one of
                // their rebuild keys.
                float maxHeight = ConstraintUtils.maxHeight(boxScope.constraints);
                float thumbOffset = ((Number) scrollbarState.thumbOffset().getValue()).floatValue();
                float thumbSize = ((Number) scrollbarState.thumbSize().getValue()).floatValue();
                boolean dragging = (Boolean) scrollbarState.dragging().getValue();
                boolean visible = (Boolean) scrollbarState.visible().getValue();
                IndicatorLambda indicator = (IndicatorLambda) second;
                // Indicator content is built only when an indicator was supplied; otherwise null
                // reaches the scrollbar.
                ComposableContent indicatorContent = indicator != null ? CoreUtils.composableLambda(composer, -460854724, new IndicatorContent(indicator, scrollbarState)) : null;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.g0(1806628514);
                // The delta handler is rebuilt when the state or the maximum height changes.
                boolean deltaInvalid = composerImpl.g(scrollbarState) | composerImpl.d(maxHeight);
                Object deltaSlot = composerImpl.R();
                if (deltaInvalid || deltaSlot == empty) {
                    deltaSlot = new DragDeltaHandler(scrollbarState, maxHeight);
                    composerImpl.p0(deltaSlot);
                }
                UnaryFunction onDelta = (UnaryFunction) deltaSlot;
                composerImpl.r(false);
                DragState dragState = DragUtils.rememberDragState(onDelta, composerImpl);
                // Dragging is turned off when the settings mode is Disabled, but the scrollbar is
                // still drawn.
                boolean enabled = ((ScrollbarSettings) third).mode != ScrollbarMode.Disabled;
                composerImpl.g0(1806628938);
                boolean stateChanged = composerImpl.g(scrollbarState);
                Orientation orientation = Orientation.Vertical;
                // The start handler is also keyed on the orientation, which is always Vertical
                // here.
                boolean startInvalid = stateChanged | composerImpl.g(orientation) | composerImpl.d(maxHeight);
                Object startSlot = composerImpl.R();
                if (startInvalid || startSlot == empty) {
                    startSlot = new DragStartHandler(scrollbarState, maxHeight, null);
                    composerImpl.p0(startSlot);
                }
                ComposeLambda onDragStarted = (ComposeLambda) startSlot;
                composerImpl.r(false);
                composerImpl.g0(1806629358);
                // The stop handler depends only on the state.
                boolean stopInvalid = composerImpl.g(scrollbarState);
                Object stopSlot = composerImpl.R();
                if (stopInvalid || stopSlot == empty) {
                    stopSlot = new StateLambda(1, null, scrollbarState);
                    composerImpl.p0(stopSlot);
                }
                ComposeLambda onDragStopped = (ComposeLambda) stopSlot;
                composerImpl.r(false);
                // Combines the remembered drag state, vertical orientation, the enabled flag and
                // the start and stop handlers into one draggable modifier.
                Modifier dragModifier = DragUtils.draggable(ModifierCompanion.INSTANCE, dragState, orientation, enabled, null, true, onDragStarted, onDragStopped, false, 136);
                ScrollbarWidgets.scrollbar(thumbOffset, thumbSize, dragging, visible, (ScrollbarStyle) fourth, dragModifier, indicatorContent, null, composerImpl, 0);
                return unit;
            }
            default: {
                // obj3 is read but unused in this branch, which builds and returns a Modifier.
                UnaryFunction callback = (UnaryFunction) third;
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                ClickAction action = (ClickAction) fourth;
                ItemEntry entry = (ItemEntry) first;
                modifier.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.f0(231415144);
                composerImpl.f0(-1020090083);
                // The offset and size states start at zero and are created only once, then shared
                // by the position lambda and the position callback.
                Object offsetSlot = composerImpl.R();
                if (offsetSlot == empty) {
                    offsetSlot = StateUtils.mutableStateOf(new OffsetValue(0L));
                    composerImpl.p0(offsetSlot);
                }
                MutableValue offsetState = (MutableValue) offsetSlot;
                composerImpl.r(false);
                composerImpl.f0(-1020087938);
                Object sizeSlot = composerImpl.R();
                if (sizeSlot == empty) {
                    sizeSlot = StateUtils.mutableStateOf(new SizeValue(0L));
                    composerImpl.p0(sizeSlot);
                }
                MutableValue sizeState = (MutableValue) sizeSlot;
                composerImpl.r(false);
                // The coroutine scope is created once and kept in a ScopeHolder, so later calls
                // reuse the same scope.
                Object scopeSlot = composerImpl.R();
                if (scopeSlot == empty) {
                    CoroutineScopeHandle created = AnimationUtils.createCoroutineScope(composerImpl);
                    ScopeHolder holder = new ScopeHolder(created);
                    composerImpl.p0(holder);
                    scopeSlot = holder;
                }
                CoroutineScopeHandle coroutineScope = ((ScopeHolder) scopeSlot).scope;
                composerImpl.f0(-1020083824);
                Object positionSlot = composerImpl.R();
                // The PositionLambda is created once with both states and installed through
                // onPositioned.
                if (positionSlot == empty) {
                    positionSlot = new PositionLambda(1, offsetState, sizeState);
                    composerImpl.p0(positionSlot);
                }
                UnaryFunction onPositioned = (UnaryFunction) positionSlot;
                composerImpl.r(false);
                Modifier positioned = LayoutModifiers.onPositioned(modifier, onPositioned);
                EntryOwner owner = entry.owner;
                Object key = entry.key;
                // These getClass calls throw NullPointerException if the owner or the key is null.
                owner.getClass();
                key.getClass();
                // active is true when the derived value for this key and owner is true, or when
                // the owner's enabled flag is false.
                boolean active = (Boolean) StateUtils.derivedStateOf(new EntryLambda(4, key, owner)).getValue() || !(Boolean) entry.owner.enabled.getValue();
                EntryConfig config = (EntryConfig) second;
                composerImpl.f0(-1020069521);
                // The position callback is rebuilt when the coroutine scope, the entry or the
                // callback changes.
                boolean callbackInvalid = composerImpl.i(coroutineScope) | composerImpl.g(entry) | composerImpl.g(callback);
                ItemEntry sameEntry = (ItemEntry) first;
                Object callbackSlot = composerImpl.R();
                if (callbackInvalid || callbackSlot == empty) {
                    callbackSlot = new PositionCallback(coroutineScope, callback, sameEntry, offsetState, sizeState);
                    composerImpl.p0(callbackSlot);
                }
                UnaryFunction positionCallback = (UnaryFunction) callbackSlot;
                composerImpl.r(false);
                composerImpl.f0(-1020052768);
                // The entry action is rebuilt when the entry or the action changes.
                boolean actionInvalid = composerImpl.g(entry) | composerImpl.g(action);
                Object actionSlot = composerImpl.R();
                if (actionInvalid || actionSlot == empty) {
                    actionSlot = new EntryLambda(3, entry, action);
                    composerImpl.p0(actionSlot);
                }
                ClickAction entryAction = (ClickAction) actionSlot;
                composerImpl.r(false);
                composerImpl.f0(-1020048579);
                // The entry handler is rebuilt only when the entry changes.
                boolean entryChanged = composerImpl.g(entry);
                Object handlerSlot = composerImpl.R();
                if (entryChanged || handlerSlot == empty) {
                    handlerSlot = new EntryHandler(1, entry);
                    composerImpl.p0(handlerSlot);
                }
                BinaryFunction entryHandler = (BinaryFunction) handlerSlot;
                composerImpl.r(false);
                // Null checks on the four pieces before they go into the EntryElement.
                positioned.getClass();
                positionCallback.getClass();
                entryAction.getClass();
                entryHandler.getClass();
                // The result is the positioned modifier followed by an EntryElement built from the
                // owner, config, action, active flag, position callback and handler.
                Modifier result = ModifierUtils.then(positioned, new EntryElement(owner, config, entryAction, active, positionCallback, entryHandler));
                composerImpl.r(false);
                return result;
            }
        }
    }

    /**
     * General constructor; kind selects the branch, and the four slots hold the kind-specific
     * objects listed on the fields.
     */
    public ComposeContentLambda(Object first, Object second, Object third, CallableBase fourth, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
