/*
 * Builds the animated top-bar content for one of three screens as a two-argument callback, chosen
 * by mode. Each constructor fixes mode at 0, 2 or 1 and stores its arguments in shared Object
 * fields whose real types differ per mode; invoke switches on mode and casts those fields back.
 * Mode 0 animates only an album detail top bar across the full width. Modes 1 and 2 emit a column
 * node that holds an animated top bar above a list block whose visibility runs opposite to the
 * bar's. Mode 2 also adds a screen background, insets and slide transitions.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class AnimatedTopBarContent implements Callback2 {
    /**
     * Selects the branch in invoke. Only the constructors set it, so it does not change after
     * construction.
     */
    public final int mode;
    /**
     * Read on every run to decide whether the top bar is shown, twice in modes 1 and 2. Its value
     * must be a Boolean.
     */
    public final MutableValue visibleState;
    public final IndicatorStyle navigator;
    public final ContentProvider2 viewModel;
    /**
     * payload, pending, items, onClick, actions and context are declared as Object because each
     * constructor stores a different type in them. For example, items holds a MutableValue in mode
     * 0, a List in mode 1 and an ArrayList in mode 2. invoke casts them back according to mode, so
     * a constructor and its case must agree or the cast throws ClassCastException.
     */
    public final Object payload;
    public final ObservableValue expandedState;
    public final Object pending;
    public final DeepLinkNavigator scrollState;
    public final Object items;
    public final Object onClick;
    public final Object actions;
    public final Object context;

    /**
     * Mode 0 constructor for the album-bar variant. payload is the title string, and pending,
     * items and onClick are MutableValue holders.
     */
    public AnimatedTopBarContent(MutableValue visibleState, IndicatorStyle navigator, ContentProvider2 viewModel, String payload, MutableValue expandedState, MutableValue pending, DeepLinkNavigator scrollState, ReplayGainViewModel actions, Context context, MutableValue items, MutableValue onClick) {
        this.mode = 0;
        this.visibleState = visibleState;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.payload = payload;
        this.expandedState = expandedState;
        this.pending = pending;
        this.scrollState = scrollState;
        this.actions = actions;
        this.context = context;
        this.items = items;
        this.onClick = onClick;
    }

    /**
     * Mode 2 constructor. Here onClick receives the result list, payload a BeContent and pending a
     * LocalSearchViewModel, and the default branch of invoke reads them back under those types.
     */
    public AnimatedTopBarContent(MutableValue visibleState, List onClick, IndicatorStyle navigator, ContentProvider2 viewModel, MutableValue expandedState, DeepLinkNavigator scrollState, BeContent payload, LocalSearchViewModel pending, ArrayList items, EmptyStateProvider actions, TaskScope context) {
        this.mode = 2;
        this.visibleState = visibleState;
        this.onClick = onClick;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        this.scrollState = scrollState;
        this.payload = payload;
        this.pending = pending;
        this.items = items;
        this.actions = actions;
        this.context = context;
    }

    /**
     * Mode 1 constructor. pending receives the selected list and items the songs list, matching
     * the casts in case 1.
     */
    public AnimatedTopBarContent(MutableValue visibleState, List pending, IndicatorStyle navigator, ContentProvider2 viewModel, String payload, ObservableValue expandedState, MutableValue onClick, DeepLinkNavigator scrollState, List items, EmptyStateProvider actions, TaskScope context) {
        this.mode = 1;
        this.visibleState = visibleState;
        this.pending = pending;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.payload = payload;
        this.expandedState = expandedState;
        this.onClick = onClick;
        this.scrollState = scrollState;
        this.items = items;
        this.actions = actions;
        this.context = context;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0: {
                ComposerHandle handle = (ComposerHandle) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                boolean changed = (flags & 3) != 2;
                int skipFlag = flags & 1;
                ComposerSession composer = (ComposerSession) handle;
                if (composer.shouldRun(skipFlag, changed)) {
                    String title = (String) this.payload;
                    ObservableValue pendingValue = (ObservableValue) this.pending;
                    ReplayGainViewModel repository2 = (ReplayGainViewModel) this.actions;
                    Context context = (Context) this.context;
                    ObservableValue itemsValue = (ObservableValue) this.items;
                    MutableValue onClickValue = (MutableValue) this.onClick;
                    boolean visible = ((Boolean) this.visibleState.getValue()).booleanValue();
                    UiModifier fillWidth = SizeModifiers.fillWidth(BaseModifier.INSTANCE, 1.0f);
                    // The Callback1 is built only when the slot reads back ComposerSlots.EMPTY,
                    // and is then written into that slot. Later runs therefore hand the stored
                    // instance to animatedContent instead of a new one.
                    Object remembered = composer.readSlot();
                    if (remembered == ComposerSlots.EMPTY) {
                        remembered = new AlbumTopBarLambdas(4);
                        composer.writeSlot(remembered);
                    }
                    // A new AlbumTopBarContent capturing all ten values is built on each run and
                    // wrapped with a constant integer before being passed as the animated content.
                    AnimatedContents.animatedContent(visible, fillWidth, (Callback1) remembered, null, "AlbumDetailTopBarAnimation", null, ComposableLambdas.wrap(1175749525, new AlbumTopBarContent(this.navigator, this.viewModel, title, this.expandedState, pendingValue, this.scrollState, repository2, context, itemsValue, onClickValue), composer), composer, 1597872, 40);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                List selected = (List) this.pending;
                String title = (String) this.payload;
                MutableValue onClickValue = (MutableValue) this.onClick;
                List songs = (List) this.items;
                EmptyStateProvider emptyStateProvider = (EmptyStateProvider) this.actions;
                TaskScope taskScope = (TaskScope) this.context;
                ComposerHandle handle = (ComposerHandle) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                boolean changed = (flags & 3) != 2;
                ComposerSession composer = (ComposerSession) handle;
                if (composer.shouldRun(flags & 1, changed)) {
                    // The column's measure policy, composite key hash, local map and materialized
                    // modifier are gathered first. They are then applied in a fixed order below:
                    // policy, locals, key hash, then applyChanges, then modifier.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_TOP, LayoutConstants.START_HORIZONTAL, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKey);
                    LocalValueMap locals = composer.currentLocalMap();
                    UiModifier materialized = ModifierSupport.materialize(composer, BaseModifier.INSTANCE);
                    NodeCompanion.INSTANCE.getClass();
                    composer.beginNode();
                    // A node is created from NODE_CONSTRUCTOR only while the composer is
                    // inserting; otherwise useNode is called. In both cases the same setters run
                    // afterwards.
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.NODE_CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    NodeOps.update(composer, LayoutConstants.SET_POLICY, columnPolicy);
                    NodeOps.update(composer, LayoutConstants.SET_LOCALS, locals);
                    NodeOps.update(composer, LayoutConstants.SET_KEY_HASH, Integer.valueOf(keyHash));
                    NodeOps.applyChanges(composer);
                    NodeOps.update(composer, LayoutConstants.SET_MODIFIER, materialized);
                    boolean visible = ((Boolean) this.visibleState.getValue()).booleanValue();
                    Object remembered = composer.readSlot();
                    if (remembered == ComposerSlots.EMPTY) {
                        remembered = new FieldSongsLambdas(26);
                        composer.writeSlot(remembered);
                    }
                    // The casts to AnimatableValue and MutableState depend on the mode-1
                    // constructor having received objects of those types in expandedState and
                    // onClick.
                    AnimatedContents.animatedContent(visible, null, (Callback1) remembered, null, "FieldSongsTopBarAnimation", null, ComposableLambdas.wrap(779340715, new SelectionListContent(selected, this.navigator, this.viewModel, title, (AnimatableValue) this.expandedState, (MutableState) onClickValue, this.scrollState), composer), composer, 1597824, 42);
                    // The song list gets the negation of the flag given to the bar. With
                    // visibleState true, the bar receives true and the list false; when it is
                    // false, the reverse holds.
                    boolean hidden = !((Boolean) this.visibleState.getValue()).booleanValue();
                    EasingCurve easing = Easings.STANDARD;
                    // Enter is a fade combined with an expand, and exit is a fade combined with a
                    // shrink. Each is built from tween calls with matching arguments, so the two
                    // directions mirror each other.
                    EnterSpec enter = Transitions.enterFade(UiFactories.tween(300, 2, easing), 14).combine(Transitions.enterExpand(UiFactories.tween(300, 6, null), 2));
                    ExitSpec exit = Transitions.exitFade(UiFactories.tween(300, 2, easing), 14).combine(Transitions.exitShrink(UiFactories.tween(300, 6, null), 2));
                    ComposableLambdaImpl content = ComposableLambdas.wrap(-903127936, new SongListContent(songs, emptyStateProvider, taskScope, 0), composer);
                    VisibilityAnimations.animatedVisibility(ColumnScopes.INSTANCE, hidden, null, enter, exit, null, content, composer, 1572870, 18);
                    // Closes the column node opened by beginNode once both children have been
                    // emitted.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                List results = (List) this.onClick;
                BeContent beContent = (BeContent) this.payload;
                LocalSearchViewModel searchState = (LocalSearchViewModel) this.pending;
                ArrayList resultItems = (ArrayList) this.items;
                EmptyStateProvider emptyStateProvider = (EmptyStateProvider) this.actions;
                TaskScope taskScope = (TaskScope) this.context;
                ComposerHandle handle = (ComposerHandle) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                boolean changed = (flags & 3) != 2;
                int skipFlag = flags & 1;
                ComposerSession composer = (ComposerSession) handle;
                if (composer.shouldRun(skipFlag, changed)) {
                    // The screen background colour comes from the COLORS local and is applied
                    // before insetsPadding wraps it. The result becomes the column's modifier.
                    UiModifier screenModifier = InsetModifiers.insetsPadding(composer, BackgroundModifiers.background(BaseModifier.INSTANCE, ((ColorPalette) composer.readLocal(ColorLocals.COLORS)).screenBackground(), ModifierSupport.RECT_SHAPE));
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_TOP, LayoutConstants.START_HORIZONTAL, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKey);
                    LocalValueMap locals = composer.currentLocalMap();
                    UiModifier materialized = ModifierSupport.materialize(composer, screenModifier);
                    NodeCompanion.INSTANCE.getClass();
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.NODE_CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    NodeOps.update(composer, LayoutConstants.SET_POLICY, columnPolicy);
                    NodeOps.update(composer, LayoutConstants.SET_LOCALS, locals);
                    NodeOps.update(composer, LayoutConstants.SET_KEY_HASH, Integer.valueOf(keyHash));
                    NodeOps.applyChanges(composer);
                    NodeOps.update(composer, LayoutConstants.SET_MODIFIER, materialized);
                    boolean visible = ((Boolean) this.visibleState.getValue()).booleanValue();
                    Object remembered = composer.readSlot();
                    // emptySlot is kept in a local because three slot reads follow in this branch.
                    // Each read is paired with the writeSlot that fills the slot when it returns
                    // EMPTY, and the reads happen in the same order on every run.
                    EmptySlot emptySlot = ComposerSlots.EMPTY;
                    if (remembered == emptySlot) {
                        remembered = new MappingFunction(3);
                        composer.writeSlot(remembered);
                    }
                    AnimatedContents.animatedContent(visible, null, (Callback1) remembered, null, "LocalSearchTopBarAnimation", null, ComposableLambdas.wrap(1576472498, new SearchBarContent(results, this.navigator, this.viewModel, (AnimatableValue) this.expandedState, this.scrollState), composer), composer, 1597824, 42);
                    boolean hidden = !((Boolean) this.visibleState.getValue()).booleanValue();
                    EasingCurve easing = Easings.STANDARD;
                    // Enter chains a fade, then a slide using the stored offset function, then an
                    // expand. Exit below mirrors it with fade, slide and shrink, using its own
                    // stored offset function.
                    EnterSpec fadeIn = Transitions.enterFade(UiFactories.tween(300, 2, easing), 14);
                    DurationSpec slideInSpec = UiFactories.tween(300, 2, easing);
                    Object slideInOffset = composer.readSlot();
                    if (slideInOffset == emptySlot) {
                        slideInOffset = new MappingFunction(4);
                        composer.writeSlot(slideInOffset);
                    }
                    EnterSpec enter = fadeIn.combine(Transitions.enterSlide(slideInSpec, (Callback1) slideInOffset)).combine(Transitions.enterExpand(UiFactories.tween(300, 6, null), 2));
                    ExitSpec fadeOut = Transitions.exitFade(UiFactories.tween(300, 2, easing), 14);
                    DurationSpec slideOutSpec = UiFactories.tween(300, 2, easing);
                    Object slideOutOffset = composer.readSlot();
                    if (slideOutOffset == emptySlot) {
                        slideOutOffset = new MappingFunction(5);
                        composer.writeSlot(slideOutOffset);
                    }
                    ExitSpec exit = fadeOut.combine(Transitions.exitSlide(slideOutSpec, (Callback1) slideOutOffset)).combine(Transitions.exitShrink(UiFactories.tween(300, 6, null), 2));
                    // The list block is wrapped in a DispatchingLambda built with mode 8 over the
                    // search state, result items, empty-state provider and task scope.
                    ComposableLambdaImpl content = ComposableLambdas.wrap(869542589, new DispatchingLambda(beContent, searchState, resultItems, emptyStateProvider, taskScope, 8), composer);
                    VisibilityAnimations.animatedVisibility(ColumnScopes.INSTANCE, hidden, null, enter, exit, null, content, composer, 1572870, 18);
                    // Closes the column node before the branch returns.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
