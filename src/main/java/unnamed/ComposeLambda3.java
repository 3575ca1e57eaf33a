/*
 * Holds one integer kind and two captured values, and its three-argument invoke switches on kind
 * to run one of 25 bodies (cases 0 to 23 plus a default). Most bodies are composable content: they
 * read the changed flags, skip through skipToGroupEnd when shouldExecute declines, and otherwise
 * emit UI while caching callbacks in the composer's remembered slots. Those callbacks are rebuilt
 * only when a watched input changed or the slot still holds the empty sentinel. Kinds 17, 20 and
 * 23 instead compute a float snap target, store a search result and apply a typeface span. Kind 22
 * and the default return a modifier.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.dorsarel.lyrico.R;
import com.dorsarel.lyrico.data.model.LyricsSearchResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every field is final, so an instance always runs the same branch with the same two captures.
 * Each branch casts the captures and the three invoke arguments to the types it expects, so a
 * caller must pair a kind with matching values or the cast throws ClassCastException.
 */
public final class ComposeLambda3 implements ComposableContent2 {
    /**
     * Picks the switch branch in invoke; values 0 to 23 have their own case and any other value
     * runs the default pointer-input body.
     */
    public final int kind;

    /**
     * Its type depends on kind, for example the ContentBuilder in kind 8 or the Spannable in kind
     * 23; each branch casts it on use.
     */
    public final Object captured1;

    /**
     * Second captured value, also cast per branch; in kind 17 it is the layout direction used to
     * mirror the fling direction.
     */
    public final Object captured2;

    /**
     * Fixes kind to 8, the items-builder body. The parameter order is (block, builder), the
     * reverse of the generic constructor, so the first argument is stored into captured2 and the
     * second into captured1.
     */
    public ComposeLambda3(Function1 captured2, ContentBuilder captured1) {
        kind = 8;
        this.captured2 = captured2;
        this.captured1 = captured1;
    }

    // Runs the body selected by kind with the two captured values.
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int kind = this.kind;
        // Node factory handed to createNode in kinds 1, 4 and 21 when the composer is inserting a
        // new layout node rather than reusing one.
        dy2.LayoutNodeFactory context = NodeFactories.layoutNode;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Sentinel compared against rememberedValue results: a slot that equals it has never been
        // filled, which is how each branch detects first composition and creates its cached
        // object.
        SlotEmpty empty = AnimationSpecs.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Starts at zero and is reused: kind 14 uses it as the list index, and kind 17 uses it as
        // the velocity class (0 below the threshold, 1 positive, 2 negative).
        int flag = 0;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (kind) {
            case 0: {
                ColorSpec selection = (ColorSpec) captured1;
                Function1 action = (Function1) captured2;
                DrawScope drawScope = (DrawScope) scope;
                Composer baseComposer = (Composer) composer;
                int flags = (Integer) changed;
                // Acts only as a null check: calling getClass on a null scope throws
                // NullPointerException before any UI is emitted.
                drawScope.getClass();
                // The expression is false only when bit 0x10 is set and bit 0x01 is clear. For
                // example flags 0x10 gives 16 and so false, while 0x11 gives 17 and so true. Both
                // this result and bit 0 go to shouldExecute.
                boolean notSkipping = (flags & 0x11) != 16;
                int bit = 1 & flags;
                Composer2 c = (Composer2) baseComposer;
                if (c.shouldExecute(bit, notSkipping)) {
                    // Full-size background in the captured selection colour, clipped to the
                    // default shape.
                    ColorScheme mod = ComposeUtils3.background(SizeModifiers.fullSize, selection.color, ModifierSupport.defaultShape);
                    Object remembered = c.rememberedValue();
                    // The interaction host is created with createHost on first composition and
                    // then reused. The two rememberedValue calls in a row return two different
                    // cached objects, the host and then the callback, so their order must stay
                    // fixed across passes.
                    PointerInputHost host = (PointerInputHost) (remembered == empty ? StringBuilders.createHost(c) : remembered);
                    boolean actionChanged = c.changed(action);
                    Object callback = c.rememberedValue();
                    // Rebuilding when the action changed keeps the click callback from holding an
                    // outdated action; the empty check covers the first pass.
                    if (actionChanged || callback == empty) {
                        callback = new DefaultCallback(6, action);
                        c.updateRememberedValue(callback);
                    }
                    // Emits a box with no children whose only behaviour comes from the clickable
                    // modifier built from the background, the host and the cached callback.
                    BoxHelpers.emptyBox(ClickModifiers.clickableWithSource(mod, host, null, false, null, (ClickAction) callback, 28), c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                HostedContent nav = (HostedContent) captured1;
                NavigationHost scopeHolder = (NavigationHost) captured2;
                DrawScope drawScope = (DrawScope) scope;
                Composer baseComposer = (Composer) composer;
                int flags = (Integer) changed;
                drawScope.getClass();
                boolean notSkipping = (flags & 0x11) != 16;
                int bit = flags & 1;
                Composer2 c = (Composer2) baseComposer;
                if (c.shouldExecute(bit, notSkipping)) {
                    LayoutModifierElement fullSize = SizeModifiers.fullSize;
                    // Box-style measure policy aligned to the top start, applied to a full-size
                    // node.
                    LayoutPolicy measurePolicy = BoxMeasure.measurePolicy(ComposeSpecsHolder.TOP_START, false);
                    // Key hash for the node, derived from the composer's long compositionKey
                    // through Long.hashCode.
                    int hashCode = Long.hashCode(c.compositionKey);
                    LocalValues localValues = c.compositionLocalMap();
                    ColorScheme materialized = ModifierSupport.materialize(c, fullSize);
                    UiNodeDefaults.companion.getClass();
                    // On first insertion a new node is created from the factory; on recomposition
                    // the existing node is reused, so the setters below update it in place.
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(context);
                    } else {
                        c.useNode();
                    }
                    // Measure policy, composition locals and key hash are set before endNode, and
                    // the modifier after it, in the same order as the other node-emitting
                    // branches.
                    ComposeNodeHelpers.set(c, ComposeSpecsHolder.SET_MEASURE_POLICY, measurePolicy);
                    ComposeNodeHelpers.set(c, ComposeSpecsHolder.SET_COMPOSITION_LOCALS, localValues);
                    Integer integer = hashCode;
                    ComposeNodeHelpers.set(c, ComposeSpecsHolder.SET_COMPOSITE_KEY_HASH, integer);
                    ComposeNodeHelpers.endNode(c);
                    ComposeNodeHelpers.set(c, ComposeSpecsHolder.SET_MODIFIER, materialized);
                    // Renders the content lambda held in nav.content inside the box just created.
                    StringBuilders.emitContent(0, (Function2) nav.content.getValue(), c, true);
                    MutableState navState = nav.state;
                    // The bitwise | evaluates both changed calls on every pass; with || the second
                    // call would be skipped whenever the first returned true.
                    boolean invalid = c.changed(nav) | c.changed(scopeHolder);
                    Object remembered = c.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ActionLambda(3, nav, scopeHolder);
                        c.updateRememberedValue(remembered);
                    }
                    // Registers a disposable effect keyed on nav.state, so the remembered callback
                    // is rerun whenever that state object changes.
                    ComposeLambdas.disposableEffect(navState, (Function1) remembered, c);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                String label = (String) captured1;
                ContributorsViewModel holder = (ContributorsViewModel) captured2;
                Object receiver = scope; // the lazy list item scope
                Composer baseComposer = (Composer) composer;
                int flags = (Integer) changed;
                receiver.getClass();
                boolean notSkipping = (flags & 0x11) != 16;
                int bit = flags & 1;
                Composer2 c = (Composer2) baseComposer;
                if (c.shouldExecute(bit, notSkipping)) {
                    // A fraction of 1.0f makes the item span the full available width.
                    ColorScheme fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    String refresh = StringUtils2.stringResource(R.string.refresh, c);
                    TextStyleSpec icon = DensityEntries.refreshIcon();
                    boolean holderChanged = c.changedInstance(holder);
                    Object remembered = c.rememberedValue();
                    if (holderChanged || remembered == empty) {
                        // Bound reference to loadContributors on the current holder; it is
                        // recreated when changedInstance reports a different holder, so clicks
                        // never reach an older view model.
                        remembered = new MemberReference(0, holder, ContributorsViewModel.class, "loadContributors", "loadContributors()V", 0, 0, 2);
                        c.updateRememberedValue(remembered);
                    }
                    // The refresh string and icon describe the item's action, and the cached
                    // reference runs it on click.
                    ComposeUtils2.SegmentedItem(label, null, false, fillWidth, refresh, (ClickAction) (Function0) remembered, icon, us1.Artists, c, 100666368, 70);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Editor viewModel = (Editor) captured1;
                // The state's value is read as a UiState below; its isChecking flag decides
                // whether the button is enabled.
                ValueState state = (MutableState) captured2;
                Density density = (Density) scope;
                Composer baseComposer = (Composer) composer;
                int flags = (Integer) changed;
                density.getClass();
                boolean notSkipping = (flags & 0x11) != 16;
                int bit = flags & 1;
                Composer2 c = (Composer2) baseComposer;
                if (c.shouldExecute(bit, notSkipping)) {
                    // The click action is rebuilt only for a different view model instance, not
                    // when the state value changes.
                    boolean viewModelChanged = c.changedInstance(viewModel);
                    Object remembered = c.rememberedValue();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ScreenAction(viewModel, 4);
                        c.updateRememberedValue(remembered);
                    }
                    // The third argument is the negation of isChecking, so the button is disabled
                    // while a check runs and enabled again once it ends.
                    ComposeLambda3Helpers.iconButton((ClickAction) remembered, null, !((UiState) state.getValue()).isChecking, false, 0L, 0.0f, 0.0f, 0.0f, ComposeUtils3.iconContent, c, 100663296, 250);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ClickAction action = (ClickAction) captured1;
                Quad2 entry = (Quad2) captured2;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer baseComposer = (Composer) composer;
                int flags = (Integer) changed;
                columnScope.getClass();
                boolean notSkipping = (flags & 0x11) != 16;
                int bit = flags & 1;
                Composer2 c = (Composer2) baseComposer;
                if (c.shouldExecute(bit, notSkipping)) {
                    // Full width, with 56.0f as the first height bound passed to heightIn.
                    ColorScheme sized = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0f), 56.0f, 0.0f, 2);
                    boolean actionChanged = c.changed(action);
                    Object remembered = c.rememberedValue();
                    // Wrapping the action is redone only when the action changes, so the clickable
                    // modifier keeps one cached callback otherwise.
                    if (actionChanged || remembered == empty) {
                        remembered = new Function1Wrapper(1, action);
                        c.updateRememberedValue(remembered);
                    }
                    // Clickable is applied before padding, so the padded area (16.0f and 12.0f) is
                    // part of the touch target.
                    ColorScheme padded = Modifier2.padding(ClickModifiers.clickable(sized, false, null, null, null, (ClickAction) remembered, 15), 16.0f, 12.0f);
                    // Centre alignment places the label in the middle of the padded, clickable
                    // box.
                    LayoutPolicy measurePolicy = BoxMeasure.measurePolicy(ComposeSpecsHolder.CENTER_ALIGNMENT, false);
                    int hashCode = Long.hashCode(c.compositionKey);
                    LocalValues localValues = c.compositionLocalMap();
                    ColorScheme materialized = ModifierSupport.materialize(c, padded);
                    UiNodeDefaults.companion.getClass();
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(context);
                    } else {
                        c.useNode();
                    }
                    ComposeNodeHelpers.set(c, ComposeSpecsHolder.SET_MEASURE_POLICY, measurePolicy);
                    ComposeNodeHelpers.set(c, ComposeSpecsHolder.SET_COMPOSITION_LOCALS, localValues);
                    Integer integer = hashCode;
                    ComposeNodeHelpers.set(c, ComposeSpecsHolder.SET_COMPOSITE_KEY_HASH, integer);
                    ComposeNodeHelpers.endNode(c);
                    ComposeNodeHelpers.set(c, ComposeSpecsHolder.SET_MODIFIER, materialized);
                    // Draws the entry's label with the item style from the typography read out of
                    // the composition locals.
                    ProgressIndicator.text(entry.label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, ((ThemeValues) c.consume(ComposerKeys.typography)).itemStyle(), c, 0, 24960, 110590);
                    c.endReplaceableGroup(true);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ValueState state = (ValueState) captured1;
                BackCallback2 backCallback = (BackCallback2) captured2;
                Density density = (Density) scope;
                Composer baseComposer = (Composer) composer;
                int flags = (Integer) changed;
                density.getClass();
                boolean notSkipping = (flags & 0x11) != 16;
                int bit = flags & 1;
                Composer2 c = (Composer2) baseComposer;
                if (c.shouldExecute(bit, notSkipping)) {
                    // Both state and backCallback are checked on every pass, and a change in
                    // either rebuilds the action that closes over both.
                    boolean invalid = c.changed(state) | c.changed(backCallback);
                    Object remembered = c.rememberedValue();
                    if (invalid || remembered == empty) {
                        // The action captures both the back callback and the state, so it always
                        // acts on the current pair.
                        remembered = new CallbackAction(backCallback, state, 1);
                        c.updateRememberedValue(remembered);
                    }
                    ComposeLambda3Helpers.iconButton((ClickAction) remembered, null, false, false, 0L, 0.0f, 0.0f, 0.0f, ComposableLambdas.iconContent, c, 100663296, 254);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                BatchTaskDetailViewModel service = (BatchTaskDetailViewModel) captured1;
                ValueState state = (ValueState) captured2;
                Density density = (Density) scope;
                Composer baseComposer = (Composer) composer;
                int flags = (Integer) changed;
                density.getClass();
                boolean notSkipping = (flags & 0x11) != 16;
                int bit = 1 & flags;
                Composer2 c = (Composer2) baseComposer;
                if (c.shouldExecute(bit, notSkipping)) {
                    // Nothing is shown when the snapshot is null or its status is neither RUNNING
                    // nor QUEUED.
                    TaskSnapshot value = (TaskSnapshot) state.getValue();
                    if (value != null) {
                        TaskStatus status = value.status;
                        if (status == TaskStatus.RUNNING || status == TaskStatus.QUEUED) {
                            // Each path opens a replaceable group with its own key, so the
                            // composer can tell the button path from the empty path when the
                            // status switches between them.
                            c.startReplaceableGroup(-1742915215);
                            boolean serviceChanged = c.changedInstance(service);
                            Object remembered = c.rememberedValue();
                            if (serviceChanged || remembered == empty) {
                                // The task action is bound to the current service instance and
                                // rebuilt only if changedInstance reports a new one.
                                remembered = new TaskAction(service, 0);
                                c.updateRememberedValue(remembered);
                            }
                            ComposeLambda3Helpers.iconButton((ClickAction) remembered, null, false, false, 0L, 0.0f, 0.0f, 0.0f, TaskIcons.iconContent, c, 100663296, 254);
                            c.endReplaceableGroup(false);
                            // Returns right after closing its group, so the empty group below is
                            // opened only on the other path.
                            return unit;
                        }
                    }
                    // Empty group for the no-button path; it is opened and closed with no content
                    // so group structure stays balanced.
                    c.startReplaceableGroup(-1742427027);
                    c.endReplaceableGroup(false);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                String text = (String) captured1;
                uf6 typography = (uf6) captured2;
                Density density = (Density) scope;
                Composer baseComposer = (Composer) composer;
                int flags = (Integer) changed;
                density.getClass();
                boolean notSkipping = (flags & 0x11) != 16;
                int bit = 1 & flags;
                Composer2 c = (Composer2) baseComposer;
                if (c.shouldExecute(bit, notSkipping)) {
                    // A null captured style falls back to the theme's defaultStyle. Only the local
                    // variable is reassigned, so the next pass resolves the fallback again. Each
                    // path opens a group with its own key, and the group is closed before the text
                    // is drawn.
                    if (typography == null) {
                        c.startReplaceableGroup(831474483);
                        typography = ((ThemeValues) c.consume(ComposerKeys.typography)).defaultStyle();
                    } else {
                        c.startReplaceableGroup(831473398);
                    }
                    c.endReplaceableGroup(false);
                    // The resolved style, either captured or taken from the theme, is the only
                    // styling passed.
                    ProgressIndicator.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography, c, 0, 0, 131070);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Function1 block = (Function1) captured2;
                ContentBuilder builder = (ContentBuilder) captured1;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer baseComposer = (Composer) composer;
                int flags = (Integer) changed;
                // No getClass null check is made on the scope here, unlike most other branches.
                boolean notSkipping = (flags & 0x11) != 16;
                int bit = 1 & flags;
                Composer2 c = (Composer2) baseComposer;
                if (c.shouldExecute(bit, notSkipping)) {
                    // One ItemsBuilder lives in this slot for the whole lifetime of the
                    // composition and is reused on every pass.
                    Object remembered = c.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ItemsBuilder();
                        c.updateRememberedValue(remembered);
                    }
                    ItemsBuilder listBuilder = (ItemsBuilder) remembered;
                    // Clearing first means the list holds only what the latest block call adds;
                    // without it, items from earlier passes would still be on the same object. For
                    // example, a block adding two items leaves exactly two after each pass.
                    listBuilder.items.clear();
                    block.invoke(listBuilder);
                    // The filled builder renders its items through the captured content builder.
                    listBuilder.content(builder, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Repository first = (Repository) captured1;
                Repository second = (Repository) captured2;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer baseComposer = (Composer) composer;
                int flags = (Integer) changed;
                columnScope.getClass();
                boolean notSkipping = (flags & 0x11) != 16;
                int bit = flags & 1;
                Composer2 c = (Composer2) baseComposer;
                if (c.shouldExecute(bit, notSkipping)) {
                    // Two text fields, labelled with the tag name and tag value strings, bound to
                    // the first and second repository in that order.
                    TransactionRunner.textField(StringUtils2.stringResource(R.string.label_custom_tag_name, c), first, null, null, false, null, c, 24576, 108);
                    TransactionRunner.textField(StringUtils2.stringResource(R.string.label_custom_tag_value, c), second, null, null, false, null, c, 24576, 108);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                CoverExporter exporter = (CoverExporter) captured1;
                MutableState state = (MutableState) captured2;
                Density density = (Density) scope;
                Composer baseComposer = (Composer) composer;
                int flags = (Integer) changed;
                density.getClass();
                boolean notSkipping = (flags & 0x11) != 16;
                int bit = flags & 1;
                Composer2 c = (Composer2) baseComposer;
                if (c.shouldExecute(bit, notSkipping)) {
                    // The export action is rebuilt only for a new exporter instance; saving
                    // progress is read from state at draw time instead.
                    boolean exporterChanged = c.changedInstance(exporter);
                    Object remembered = c.rememberedValue();
                    if (exporterChanged || remembered == empty) {
                        remembered = new ExportAction(exporter, 1);
                        c.updateRememberedValue(remembered);
                    }
                    // Enabled while the state's isSaving is false. The icon content is a
                    // composable lambda over the same state, so it can reflect saving progress.
                    ComposeLambda3Helpers.iconButton((ClickAction) remembered, null, !((EditMetadataUiState) state.getValue()).isSaving, false, 0L, 0.0f, 0.0f, 0.0f, ComposableLambdas.composableLambda(1838675964, new StateIconContent(4, state), c), c, 100663296, 250);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                MenuState results = (MenuState) captured1;
                Tracker actionHolder = (Tracker) captured2;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer baseComposer = (Composer) composer;
                int flags = (Integer) changed;
                columnScope.getClass();
                boolean notSkipping = (flags & 0x11) != 16;
                int bit = flags & 1;
                Composer2 c = (Composer2) baseComposer;
                if (c.shouldExecute(bit, notSkipping)) {
                    // Each item consumes its own remembered slot in list order, so the slot
                    // sequence lines up only while the item order stays the same between passes.
                    for (DropdownItem item : results.items) {
                        String title = item.text;
                        String subtitle = item.summary;
                        // The callback is rebuilt when either the action holder or this item
                        // changed, since it captures both.
                        boolean invalid = c.changed(actionHolder) | c.changed(item);
                        Object remembered = c.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ComposeRunnable(6, actionHolder, item);
                            c.updateRememberedValue(remembered);
                        }
                        // Each item shows its text as the title and its summary as the subtitle,
                        // and clicking runs the callback bound to that item.
                        RoomTransactions.menuItem((ClickAction) remembered, null, title, subtitle, null, null, null, c, 0, 114);
                    }
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ComposeContentLambda4 actionHolder = (ComposeContentLambda4) captured1;
                ComposableLambda2 content = (ComposableLambda2) captured2;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer baseComposer = (Composer) composer;
                int flags = (Integer) changed;
                columnScope.getClass();
                // When the low bits 0b110 are clear, the caller gave no change info for the scope,
                // so the scope is checked here: 4 is ORed in if it changed, 2 if not.
                if ((flags & 6) == 0) {
                    flags |= !((Composer2) baseComposer).changed(columnScope) ? 2 : 4;
                }
                // The mask 0x13 checks bits 0, 1 and 4. For example flags 0x10 with an unchanged
                // scope become 0x12, which equals 18 and so allows skipping. A changed scope gives
                // 0x14, which masks to 0x10, so the body runs.
                boolean notSkipping = (flags & 0x13) != 18;
                int bit = 1 & flags;
                Composer2 c = (Composer2) baseComposer;
                if (c.shouldExecute(bit, notSkipping)) {
                    // The content runs inside a new ActionMenuScope that wraps the action holder
                    // and the column scope, with zero as its changed flags.
                    content.invoke(new ActionMenuScope(actionHolder, columnScope), c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Iterable iterable = (List) captured1;
                Section section = (Section) captured2;
                Density itemScope = (Density) scope;
                Composer baseComposer = (Composer) composer;
                int flags = (Integer) changed;
                itemScope.getClass();
                // Same scope check as kind 12: if the caller left the low bits clear, the result
                // of changed(itemScope) is ORed in as 4 or 2.
                if ((flags & 6) == 0) {
                    flags |= !((Composer2) baseComposer).changed(itemScope) ? 2 : 4;
                }
                boolean notSkipping = (flags & 0x13) != 18;
                int bit = flags & 1;
                Composer2 c = (Composer2) baseComposer;
                if (c.shouldExecute(bit, notSkipping)) {
                    int index = 0;
                    for (Object element : iterable) {
                        int next = index + 1;
                        // Guards against the int index wrapping below zero after more than
                        // Integer.MAX_VALUE elements.
                        if (index < 0) {
                            ListKt.throwIndexOverflow();
                            throw null;
                        }
                        Section current = (Section) element;
                        // Selection uses reference equality with the captured section, so exactly
                        // the matching entry in the list is marked selected.
                        boolean selected = current == section;
                        // Each tab has its own remembered ValueFactory, created on the first pass
                        // and never rebuilt afterwards.
                        Object remembered = c.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ValueFactory(6);
                            c.updateRememberedValue(remembered);
                        }
                        // flags & 0xe forwards the item-scope change bits computed above to the
                        // tab, ORed with a fixed constant. The tab's label comes from the
                        // section's titleRes string.
                        GlassEffects.tab(itemScope, index, selected, (ClickAction) remembered, ComposableLambdas.composableLambda(-729106958, new LabelContent(24, current), c), StringUtils2.stringResource(current.titleRes, c), c, flags & 0xe | 0x6c00);
                        index = next;
                    }
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ArrayList list = (ArrayList) captured1;
                ComposeContentLambda4 actionHolder = (ComposeContentLambda4) captured2;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer baseComposer = (Composer) composer;
                int flags = (Integer) changed;
                columnScope.getClass();
                boolean notSkipping = (flags & 0x11) != 16;
                int bit = 1 & flags;
                Composer2 c = (Composer2) baseComposer;
                if (c.shouldExecute(bit, notSkipping)) {
                    int size = list.size();
                    // An index loop over the ArrayList, reusing flag (initially 0) as the counter;
                    // an empty list emits nothing.
                    while (flag < size) {
                        Object element = list.get(flag);
                        flag++;
                        OptionItem option = (OptionItem) element;
                        String title = option.title;
                        String subtitle = option.subtitle;
                        boolean checked = option.checked;
                        // The callback is rebuilt when the action holder changed or
                        // changedInstance reports a different option object.
                        boolean invalid = c.changed(actionHolder) | c.changedInstance(option);
                        Object remembered = c.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ComposeRunnable(20, actionHolder, option);
                            c.updateRememberedValue(remembered);
                        }
                        // Unlike kind 11, this passes the option's checked value, so each row can
                        // show a selected state.
                        RoomTransactions.menuItem((ClickAction) remembered, checked, title, subtitle, null, null, null, c, 0, 112);
                    }
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                SearchField header = (SearchField) captured1;
                ArrayList list = (ArrayList) captured2;
                Object receiver = scope; // the lazy list item scope
                Composer baseComposer = (Composer) composer;
                int flags = (Integer) changed;
                receiver.getClass();
                boolean notSkipping = (flags & 0x11) != 16;
                int bit = 1 & flags;
                Composer2 c = (Composer2) baseComposer;
                if (c.shouldExecute(bit, notSkipping)) {
                    // The subtitle is the song_count string formatted with the list size; a list
                    // of 3 passes 3, and an empty list passes 0.
                    ComposeLambda3Helpers2.header(0, c, null, StringUtils2.stringResource(header.titleRes, c), StringUtils2.formattedStringResource(R.string.song_count, new Object[]{list.size()}, c));
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ComposeContentLambda4 actionHolder = (ComposeContentLambda4) captured1;
                Function1 block = (Function1) captured2;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer baseComposer = (Composer) composer;
                int flags = (Integer) changed;
                columnScope.getClass();
                boolean notSkipping = (flags & 0x11) != 16;
                int bit = flags & 1;
                Composer2 c = (Composer2) baseComposer;
                if (c.shouldExecute(bit, notSkipping)) {
                    // A fixed list of three options in the order SORT, REMOVE_EMPTY, REMOVE_TAGS,
                    // so the menu rows and their remembered slots stay in that order.
                    for (LyricsFormatOption option : (List<LyricsFormatOption>) ListKt.listOf(new LyricsFormatOption[]{LyricsFormatOption.SORT, LyricsFormatOption.REMOVE_EMPTY, LyricsFormatOption.REMOVE_TAGS})) {
                        String title = StringUtils2.stringResource(option.labelRes, c);
                        // The option is compared by its ordinal, an int, alongside the two
                        // captured functions. The bitwise | ensures all three changed calls run
                        // every pass.
                        boolean invalid = c.changed(actionHolder) | c.changed(block) | c.changed(option.ordinal());
                        Object remembered = c.rememberedValue();
                        if (invalid || remembered == empty) {
                            // Each option's action captures both the holder and block together
                            // with that option.
                            remembered = new SwitchTask(actionHolder, block, option, 5);
                            c.updateRememberedValue(remembered);
                        }
                        RoomTransactions.menuItem((ClickAction) remembered, null, title, null, null, null, null, c, 0, 122);
                    }
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                // Chooses the snap target from the fling velocity and the fractional page offset.
                Owner owner = (Owner) captured1;
                // Used only to mirror the fling direction for horizontal right-to-left layouts.
                LayoutDirection layoutDirection = (LayoutDirection) captured2;
                // In this branch the three invoke arguments are floats: the fling velocity, then
                // the lower and upper snap targets.
                float velocity = (Float) scope;
                float lowerTarget = (Float) composer;
                float upperTarget = (Float) changed;
                // Starts from the direction reported for this velocity.
                boolean forward = Ext.isForward(owner, velocity);
                // In a horizontal layout whose direction is not left-to-right, forward is
                // inverted, because positive scrolling runs the other way on screen.
                if (owner.layoutInfo().orientation != Orientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
                    if (!forward) {
                        forward = true;
                    } else {
                        forward = false;
                    }
                }
                int pageSize = owner.layoutInfo().pageSize;
                float pageOffset;
                // A zero page size would make the division meaningless, so the offset is treated
                // as 0 instead.
                if (pageSize == 0) {
                    pageOffset = 0.0f;
                } else {
                    pageOffset = Ext.scrolledDistance(owner) / pageSize;
                }
                // Subtracts the integer part, which the int cast truncates toward zero: 2.7 gives
                // 0.7 and -1.3 gives -0.3, so the sign follows pageOffset.
                float fraction = pageOffset - ((int) pageOffset);
                DensityScope density = owner.density;
                // Velocities at or above 400 converted from dp to px count as a fling: flag 1 for
                // positive, 2 for anything else. A NaN velocity fails the < test, so it also
                // counts as a fling, and because NaN > 0 is false it takes flag 2.
                if (!(Math.abs(velocity) < density.toPx_0680j_4(400.0f))) {
                    if (velocity > 0.0f) {
                        flag = 1;
                    } else {
                        flag = 2;
                    }
                }
                if (flag == 0) {
                    // Slow drags past the halfway point snap by direction: upper when moving
                    // forward, lower otherwise.
                    if (Math.abs(fraction) > 0.5f) {
                        if (!forward) {
                            upperTarget = lowerTarget;
                        }
                    } else {
                        float abs = Math.abs(pageOffset);
                        DensityScope currentDensity = owner.density;
                        ThresholdConfig threshold = ThresholdConfigs.DEFAULT;
                        // The threshold is min(56dp in px, half the page extent) divided by the
                        // extent. For example 147px and an extent of 1000 give 0.147. An offset of
                        // 0.3 is past it, so direction decides; below it, whichever target has the
                        // smaller absolute value wins.
                        if (abs >= Math.abs(Math.min(currentDensity.toPx_0680j_4(56.0f), owner.pageExtent() / 2.0f) / owner.pageExtent()) ? !forward : Math.abs(lowerTarget) < Math.abs(upperTarget)) {
                            upperTarget = lowerTarget;
                        }
                    }
                } else if (flag != 1) {
                    if (flag == 2) {
                        upperTarget = lowerTarget;
                    } else {
                        upperTarget = 0.0f;
                    }
                }
                // Boxed because invoke returns Object.
                return Float.valueOf(upperTarget);
            }
            case 18: {
                ExternalDataHolder holder = (ExternalDataHolder) captured1;
                String text = (String) captured2;
                Density itemScope = (Density) scope;
                Composer baseComposer = (Composer) composer;
                int flags = (Integer) changed;
                itemScope.getClass();
                boolean notSkipping = (flags & 0x11) != 16;
                int bit = 1 & flags;
                Composer2 c = (Composer2) baseComposer;
                if (c.shouldExecute(bit, notSkipping)) {
                    // The callback closes over both the holder and the text, so a change in either
                    // rebuilds it.
                    boolean invalid = c.changedInstance(holder) | c.changed(text);
                    Object remembered = c.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new TextAction(holder, text, 1);
                        c.updateRememberedValue(remembered);
                    }
                    // The icon button's only input is the cached callback, with fixed icon
                    // content.
                    ComposeLambda3Helpers.iconButton((ClickAction) remembered, null, false, false, 0L, 0.0f, 0.0f, 0.0f, ItemIcons.iconContent, c, 100663296, 254);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ClickAction onConfig = (ClickAction) captured1;
                ClickAction onRename = (ClickAction) captured2;
                DropdownScope dropdownScope = (DropdownScope) scope;
                Composer baseComposer = (Composer) composer;
                int flags = (Integer) changed;
                dropdownScope.getClass();
                boolean notSkipping = (flags & 0x11) != 16;
                int bit = flags & 1;
                Composer2 c = (Composer2) baseComposer;
                if (c.shouldExecute(bit, notSkipping)) {
                    // Two entries in fixed order, plugin config and then custom name, each running
                    // its own captured click action.
                    ComposeLambda3Helpers.actionItem(StringUtils2.stringResource(R.string.plugin_config, c), DensityEntries.configIcon(), false, onConfig, c, 0, 4);
                    ComposeLambda3Helpers.actionItem(StringUtils2.stringResource(R.string.plugin_custom_name, c), DensityEntries.customNameIcon(), false, onRename, c, 0, 4);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                StoredValueBinder binder = (StoredValueBinder) captured1;
                MutableState state = (MutableState) captured2;
                // Here the invoke arguments are data, not composer values: the search result, a
                // text and a set.
                SongSearchResult result = (SongSearchResult) scope;
                String text = (String) composer;
                Set set = (Set) changed;
                // getClass null checks throw for a null result or set; the text argument is not
                // checked.
                result.getClass();
                set.getClass();
                // The state is set to false before the result is stored, so it is already updated
                // when store runs.
                state.setValue(Boolean.FALSE);
                String title = result.title;
                String artist = result.artist;
                String album = result.album;
                String coverUrl = result.picUrl;
                String date = result.date;
                String trackNumber = result.trackNumber;
                String id = result.id;
                String pluginId = result.pluginId;
                Map extras = result.fields;
                // The incoming text is the fourth argument, between album and the cover url, and
                // the set goes after the plugin id. All other fields are copied from the result unchanged.
                binder.store(new LyricsSearchResult(title, artist, album, text, coverUrl, date, trackNumber, id, pluginId, set, extras));
                return unit;
            }
            case 21: {
                ClickAction onClick = (ClickAction) captured1;
                ComposableLambda2 content = (ComposableLambda2) captured2;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer baseComposer = (Composer) composer;
                int flags = (Integer) changed;
                columnScope.getClass();
                boolean notSkipping = (flags & 0x11) != 16;
                int bit = flags & 1;
                Composer2 c = (Composer2) baseComposer;
                if (c.shouldExecute(bit, notSkipping)) {
                    // The click handler goes on an otherwise empty companion modifier, so the
                    // whole box is clickable.
                    ColorScheme clickable = ClickModifiers.clickable(ModifierCompanion.INSTANCE, false, null, null, null, onClick, 15);
                    LayoutPolicy measurePolicy = BoxMeasure.measurePolicy(ComposeSpecsHolder.TOP_START, false);
                    // Same node emission sequence as kind 1, with the clickable modifier
                    // materialized for this composer.
                    int hashCode = Long.hashCode(c.compositionKey);
                    LocalValues localValues = c.compositionLocalMap();
                    ColorScheme materialized = ModifierSupport.materialize(c, clickable);
                    UiNodeDefaults.companion.getClass();
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(context);
                    } else {
                        c.useNode();
                    }
                    ComposeNodeHelpers.set(c, ComposeSpecsHolder.SET_MEASURE_POLICY, measurePolicy);
                    ComposeNodeHelpers.set(c, ComposeSpecsHolder.SET_COMPOSITION_LOCALS, localValues);
                    Integer integer = hashCode;
                    ComposeNodeHelpers.set(c, ComposeSpecsHolder.SET_COMPOSITE_KEY_HASH, integer);
                    ComposeNodeHelpers.endNode(c);
                    ComposeNodeHelpers.set(c, ComposeSpecsHolder.SET_MODIFIER, materialized);
                    // Renders the captured content inside the clickable box.
                    ContentRenderer.render(6, content, c, true);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ClickAction target = (ClickAction) captured1;
                Function1 block = (Function1) captured2;
                // In this branch scope is a modifier and the branch returns a new modifier instead
                // of emitting UI; the receiver modifier itself is not used.
                ColorScheme receiverModifier = (ColorScheme) scope;
                Composer baseComposer = (Composer) composer;
                ((Integer) changed).getClass();
                Composer2 c = (Composer2) baseComposer;
                c.startReplaceableGroup(759876635);
                // Derived from the target only on first composition; later passes reuse the same
                // cached state.
                Object remembered = c.rememberedValue();
                if (remembered == empty) {
                    remembered = ScreenState.derivedOf(target);
                    c.updateRememberedValue(remembered);
                }
                ValueState targetState = (ValueState) remembered;
                Object animatorValue = c.rememberedValue();
                if (animatorValue == empty) {
                    // The animated value starts at the target's current offset, rebuilt from its
                    // packed long, so there is no jump on the first frame.
                    long packed = ((Offset) targetState.getValue()).packed;
                    Offset initial = new Offset(packed);
                    uo6 converter = Defaults2.converter;
                    long threshold = Defaults2.threshold;
                    Offset visibilityThreshold = new Offset(threshold);
                    animatorValue = new AnimatedValue(initial, converter, visibilityThreshold, 8);
                    c.updateRememberedValue(animatorValue);
                }
                AnimatedValue animator = (AnimatedValue) animatorValue;
                // The launched effect below is keyed on unit, so it runs once per composition
                // entry; the remembered effect lambda closes over both the target state and the
                // animator.
                boolean animatorChanged = c.changedInstance(animator);
                Object effect = c.rememberedValue();
                if (animatorChanged || effect == empty) {
                    effect = new AnimateEffect(targetState, animator, null, 27);
                    c.updateRememberedValue(effect);
                }
                ComposeLambdas.launchedEffect(c, (Function2) effect, unit);
                AnimatedValue animated = animator;
                boolean animatedChanged = c.changed(animated);
                Object provider = c.rememberedValue();
                if (animatedChanged || provider == empty) {
                    // The provider reads from the animator and is rebuilt only if the animator
                    // changes.
                    provider = new OffsetProvider(animated, 4);
                    c.updateRememberedValue(provider);
                }
                // block turns the offset provider into the modifier that this branch returns after
                // closing its group.
                ColorScheme result = (ColorScheme) block.invoke((ClickAction) provider);
                c.endReplaceableGroup(false);
                return result;
            }
            case 23: {
                Spannable spannable = (Spannable) captured1;
                ResolverHolder holder = (ResolverHolder) captured2;
                SpanStyleData style = (SpanStyleData) scope;
                // The second and third invoke arguments are the span's start and end offsets in
                // the spannable.
                int start = (Integer) composer;
                int end = (Integer) changed;
                FontFamilyValue family = style.fontFamily;
                FontWeightValue weight = style.fontWeight;
                // Missing attributes fall back to defaults: the default weight, style value 0 and
                // a fixed synthesis value.
                FontWeightValue resolvedWeight = weight == null ? FontWeightValue.DEFAULT : weight;
                FontStyleValue fontStyle = style.fontStyle;
                int styleValue = fontStyle != null ? fontStyle.value : 0;
                FontSynthesisValue synthesis = style.fontSynthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 65535;
                FontResolverState state = (FontResolverState) holder.resolver;
                TypefaceResult resolved = ((FontResolver) state.loader).resolve(family, resolvedWeight, styleValue, synthesisValue);
                Typeface typeface;
                // A result other than ResolvedFont is pushed as a new cache entry linked to the
                // previous one, and its result is used as the typeface; a ResolvedFont supplies
                // its value directly. getClass fails fast on a null typeface.
                if (!(resolved instanceof ResolvedFont)) {
                    ResolvedEntry previous = state.cache;
                    Object result = (state.cache = new ResolvedEntry(resolved, previous)).result;
                    result.getClass();
                    typeface = (Typeface) result;
                } else {
                    Object value = resolved.value;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                // the range does not take on the typeface.
                spannable.setSpan(new CustomTypefaceSpan(2, typeface), start, end, 33);
                return unit;
            }
            default: {
                QueueState queueState = (QueueState) captured1;
                PointerInputHost host = (PointerInputHost) captured2;
                ColorScheme receiverModifier = (ColorScheme) scope;
                Composer baseComposer = (Composer) composer;
                ((Integer) changed).getClass();
                Composer2 c = (Composer2) baseComposer;
                c.startReplaceableGroup(-102778667);
                // The coroutine scope is remembered once, so drag work launched by the handler
                // shares one scope across passes.
                Object remembered = c.rememberedValue();
                if (remembered == empty) {
                    remembered = ComposeLambdas.rememberScope(c);
                    c.updateRememberedValue(remembered);
                }
                CoroutineScope coroutineScope = (CoroutineScope) remembered;
                Object stateValue = c.rememberedValue();
                if (stateValue == empty) {
                    // Drag state starts as null and is shared by the sync effect and the handler.
                    stateValue = ScreenState.stateOf(null);
                    c.updateRememberedValue(stateValue);
                }
                MutableState dragState = (MutableState) stateValue;
                // The handler reads the queue through this updated state, so it sees the newest
                // queue state from each pass.
                MutableState latestQueue = ScreenState.rememberUpdated(queueState, c);
                boolean hostChanged = c.changed(host);
                Object syncEffect = c.rememberedValue();
                if (hostChanged || syncEffect == empty) {
                    syncEffect = new HostSyncEffect(dragState, host, 1);
                    c.updateRememberedValue(syncEffect);
                }
                // The disposable effect is keyed on the host, so a new host reruns the sync with
                // the shared drag state.
                ComposeLambdas.disposableEffect(host, (Function1) syncEffect, c);
                // The handler is rebuilt when the scope, the host or the queue holder changes; the
                // bitwise | runs all three checks every pass.
                boolean invalid = c.changedInstance(coroutineScope) | c.changed(host) | c.changed(latestQueue);
                Object handler = c.rememberedValue();
                if (invalid || handler == empty) {
                    handler = new DragHandler(coroutineScope, dragState, host, latestQueue);
                    c.updateRememberedValue(handler);
                }
                // The pointer input is built on the empty companion modifier and keyed by the
                // host, with the cached drag handler.
                ColorScheme result = PointerInputs.pointerInput(modifier, host, (PointerInputEventHandler) handler);
                c.endReplaceableGroup(false);
                return result;
            }
        }
    }

    /**
     * General constructor: kind selects the branch and the two values are stored in matching
     * order, unlike the fixed-kind constructor above.
     */
    public ComposeLambda3(int kind, Object captured1, Object captured2) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }
}
