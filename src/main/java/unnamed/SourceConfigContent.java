/*
 * Three-argument composable content whose mode field picks one of three layouts. Modes 0 and 1,
 * built by the seven-argument constructor, draw a clickable header for a TaskItemSpec and a
 * string, with a close button when expanded and a delete button otherwise: mode 0 builds the row
 * and inner column nodes by hand, mode 1 hands the same parts to ContentColorKt.listItem. Mode 2,
 * built by the six-argument constructor, draws a scrollable configuration panel from a
 * PluginConfigState held in a MutableState: an error message, or plugin type and API version info,
 * an optional disabled hint, and the option list whose edits reach CoverRepository.updateValue.
 */
package unnamed;

import com.dorsarel.lyrico.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import top.yukonga.miuix.kmp.blur.LayerBackdrop;

public final class SourceConfigContent implements ca2 {
    public final int mode;
    /**
     * The five Object fields hold different types per mode and are cast in invoke: in modes 0 and
     * 1 they are the row click, the close action, the delete action, the TaskItemSpec and the
     * string; in mode 2 they are the IndicatorStyle, LayerBackdrop, CoverRepository, the
     * MutableState of plugin config and the boolean AnimatableValue.
     */
    public final Object config;
    public final boolean expanded;
    public final Object backdrop;
    public final Object viewModel;
    public final Object pluginState;
    public final Object stateHolder;

    /**
     * Always produces mode 2, the configuration panel.
     */
    public SourceConfigContent(boolean z, IndicatorStyle indicatorStyle, LayerBackdrop layerBackdrop, CoverRepository coverRepository, MutableState mutableState, AnimatableValue animatableValue) {
        this.mode = 2;
        this.expanded = z;
        this.config = indicatorStyle;
        this.backdrop = layerBackdrop;
        this.viewModel = coverRepository;
        this.pluginState = mutableState;
        this.stateHolder = animatableValue;
    }

    /**
     * obj, obj2 and obj3 are the receiver (a ColumnScope in modes 0 and 1, the panel padding in
     * mode 2), the Composer and the changed-flags Integer; every path returns Unit except the
     * return null for an unknown plugin type.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        VerticalArrangement top = Arrangements.top;
        boolean expanded = this.expanded;
        Modifier modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                ClickAction clickAction = (ClickAction) this.config;
                ClickAction clickAction2 = (ClickAction) this.backdrop;
                ClickAction clickAction3 = (ClickAction) this.viewModel;
                TaskItemSpec taskItemSpec = (TaskItemSpec) this.pluginState;
                String str = (String) this.stateHolder;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // Example: flags 16 give changed false and force bit 0, which lets shouldUpdate
                // decline; flags 17 set bit 0 and force the update.
                boolean changed = (intValue & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldUpdate(intValue & 1, changed)) {
                    // The header fills the width, runs clickAction on click, and gets
                    // paddingSymmetric of 16 and 12.
                    Modifier headerModifier = CoroutineBuildersKt.paddingSymmetric(AnimationSpecFactory.clickable(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), false, null, new RoleValue(0), null, clickAction, 11), 16.0F, 12.0F);
                    VerticalAlignment centerVertically = ComposeSpecsHolder.centerVertically;
                    // Row children are arranged from the start and centred vertically.
                    RowMeasurePolicy rowPolicy = RowColumnKt.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.compositionKey);
                    Object locals = composerImpl.currentCompositionLocals();
                    Modifier rowModifier = ComposeUtils.materializeModifier(composerImpl, headerModifier);
                    NodeDefaults.companion.getClass();
                    // The row node opened here must be closed by the endGroup(true) after the icon
                    // button; while inserting a new node is created, otherwise the existing one is
                    // reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Right after creating or reusing the node, its measure policy, composition
                    // locals, key hash and modifier are set.
                    NodeKey setMeasurePolicy = ComposeSpecsHolder.setMeasurePolicy;
                    ComposeNodeHelpers.set(composerImpl, setMeasurePolicy, rowPolicy);
                    NodeKey setLocals = ComposeSpecsHolder.setCompositionLocals;
                    ComposeNodeHelpers.set(composerImpl, setLocals, locals);
                    Integer keyHash = hashCode;
                    NodeKey setKeyHash = ComposeSpecsHolder.setCompositeKeyHash;
                    ComposeNodeHelpers.set(composerImpl, setKeyHash, keyHash);
                    ComposeNodeHelpers.initKeyHash(composerImpl);
                    NodeKey setModifier = ComposeSpecsHolder.setModifier;
                    ComposeNodeHelpers.set(composerImpl, setModifier, rowModifier);
                    // WeightSpec(1.0F, true) becomes the inner column's modifier, sizing the
                    // column that holds the item text inside the row.
                    WeightSpec ty = new WeightSpec(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = RowPolicies.columnMeasurePolicy(top, ComposeSpecsHolder.start, composerImpl, 0);
                    int hashCode2 = Long.hashCode(composerImpl.compositionKey);
                    Object locals2 = composerImpl.currentCompositionLocals();
                    Modifier columnModifier = ComposeUtils.materializeModifier(composerImpl, ty);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeHelpers.set(composerImpl, setMeasurePolicy, columnPolicy);
                    ComposeNodeHelpers.set(composerImpl, setLocals, locals2);
                    ComposeNodeUpdates.setKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl);
                    ComposeNodeHelpers.set(composerImpl, setModifier, columnModifier);
                    boolean isExpanded = this.expanded;
                    ListMerger.renderItem(taskItemSpec, str, true, isExpanded, composerImpl, 384);
                    // Closes the inner column node, so the icon button is added to the row after
                    // the column.
                    composerImpl.endGroup(true);
                    // Expanded shows a close icon that runs clickAction2; collapsed shows a delete
                    // icon that runs clickAction3; both branches use their own group key and the
                    // same sizes and flags.
                    if (isExpanded) {
                        composerImpl.quickUpdateStart(1386977752);
                        IconVector icon = Icons.closeIcon();
                        String label = ProgressIndicator.stringResource(R.string.action_close, composerImpl);
                        ColorRole colorRole;
                        // The dark or light colour pair is picked by the theme's isDark, and its
                        // contentColor tints the icon.
                        if (((ThemeState) composerImpl.consume(ThemeLocals.LOCAL_THEME)).isDark()) {
                            composerImpl.quickUpdateStart(-526693696);
                            colorRole = ((DynamicColorPair) composerImpl.consume(ThemeLocals.LOCAL_COLORS)).dark;
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.quickUpdateStart(-526629185);
                            colorRole = ((DynamicColorPair) composerImpl.consume(ThemeLocals.LOCAL_COLORS)).light;
                            composerImpl.endGroup(false);
                        }
                        IconButtons.iconButton(icon, label, clickAction2, false, colorRole.contentColor(), 36.0F, 20.0F, 0L, composerImpl, 1769472, 136);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.quickUpdateStart(1387361687);
                        IconVector icon = Icons.deleteIcon();
                        String label = ProgressIndicator.stringResource(R.string.common_delete, composerImpl);
                        ColorRole colorRole;
                        if (((ThemeState) composerImpl.consume(ThemeLocals.LOCAL_THEME)).isDark()) {
                            composerImpl.quickUpdateStart(-526693696);
                            colorRole = ((DynamicColorPair) composerImpl.consume(ThemeLocals.LOCAL_COLORS)).dark;
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.quickUpdateStart(-526629185);
                            colorRole = ((DynamicColorPair) composerImpl.consume(ThemeLocals.LOCAL_COLORS)).light;
                            composerImpl.endGroup(false);
                        }
                        IconButtons.iconButton(icon, label, clickAction3, false, colorRole.contentColor(), 36.0F, 20.0F, 0L, composerImpl, 1769472, 136);
                        composerImpl.endGroup(false);
                    }
                    // Closes the row node opened before the column.
                    composerImpl.endGroup(true);
                } else {
                    // With no change and no forced update, the previously composed row is kept.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ClickAction clickAction = (ClickAction) this.config;
                ClickAction clickAction2 = (ClickAction) this.backdrop;
                ClickAction clickAction3 = (ClickAction) this.viewModel;
                TaskItemSpec taskItemSpec = (TaskItemSpec) this.pluginState;
                String str = (String) this.stateHolder;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // Same skip check as in mode 0.
                boolean changed = (intValue & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldUpdate(intValue & 1, changed)) {
                    PaddingValues paddingValues = new PaddingValues(16.0F, 12.0F, 16.0F, 12.0F);
                    // The list item gets clickAction as its click handler, a HeaderActions lambda
                    // built from expanded and the close and delete actions, and a ComposableLambda
                    // showing the item spec and string.
                    ContentColorKt.listItem(null, null, ComposableLambdas.composableLambda(-1545153082, new HeaderActions(expanded, clickAction2, clickAction3, 0), composerImpl), null, paddingValues, clickAction, null, false,
                            false, null, ComposableLambdas.composableLambda(1091702248, new ComposableLambda(taskItemSpec, str, expanded, 3), composerImpl), composerImpl, 24960, 48, 1995);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Mode 2 casts its fields back to the panel inputs; obj is the padding later
                // widened through plusPadding.
                IndicatorStyle indicatorStyle = (IndicatorStyle) this.config;
                LayerBackdrop layerBackdrop = (LayerBackdrop) this.backdrop;
                CoverRepository coverRepository = (CoverRepository) this.viewModel;
                AnimatableValue uiState = (MutableState) this.pluginState;
                AnimatableValue hasConfigs = (AnimatableValue) this.stateHolder;
                ColorScheme contentPadding = (ColorScheme) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                contentPadding.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int marker;
                // marker records the current parent group, negated while inserting, so endToMarker
                // can later close every group and node opened after this point in one call; the
                // error and empty paths stop early this way.
                if (composerImpl.inserting) {
                    marker = -composerImpl.restartState.parent;
                } else {
                    marker = composerImpl.groupState.parent;
                }
                // When the caller left the two flag bits for obj clear, they are filled from
                // changed(): 4 if obj differs from last time, 2 if it is the same.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(contentPadding) ? 4 : 2;
                }
                // Example: flags 0 and an unchanged obj give 2; with 16 also set that is 18, so
                // changed is false and, unless bit 0 forces it, the panel may be skipped.
                boolean changed = (intValue & 0x13) != 18;
                int force = intValue & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.shouldUpdate(force, changed)) {
                    // The remembered nested-scroll connection may be null; it is attached only
                    // when expanded and non-null.
                    ScrollConnection connection = ScrollStateFactory.rememberConnection(composer);
                    Modifier dragModifier;
                    // Collapsed, the panel is clipped, given a surface and made draggable through
                    // indicatorStyle.dragState; expanded, it starts from the plain modifier.
                    if (expanded) {
                        dragModifier = modifierCompanion;
                    } else {
                        dragModifier = GestureModifiers.withDragGesture(Modifiers.surface(ComposableLambdas.clipModifier(modifierCompanion)), indicatorStyle.dragState, null);
                    }
                    // Modifier chain in order: drag part, nested scroll, fill max size, backdrop
                    // drawing from layerBackdrop, the default effect only when collapsed, vertical
                    // scroll with a remembered scroll state, then the padding from obj widened by
                    // plusPadding.
                    Modifier panelModifier = CoroutineBuildersKt.paddingValues(PaddingHelper.verticalScroll(BlurBackdrops.drawBackdrop(dragModifier.then(expanded && connection != null ? ScrollStateFactory.nestedScroll(modifierCompanion, connection) : modifierCompanion).then(SizeModifiers.fillMaxSize), layerBackdrop)
                            .then(expanded ? modifierCompanion : ComposeUiKt.applyEffect(modifierCompanion, ComposeUiKt.DEFAULT_EFFECT)), PaddingHelper.rememberScrollState(composer), true), RememberHelper.plusPadding(contentPadding, 0.0F, 12.0F, composer, 10));
                    ColumnMeasurePolicy columnPolicy = RowPolicies.columnMeasurePolicy(top, ComposeSpecsHolder.start, composer, 0);
                    int hashCode = Long.hashCode(composerImpl2.compositionKey);
                    Object locals = composerImpl2.currentCompositionLocals();
                    Modifier columnModifier = ComposeUtils.materializeModifier(composer, panelModifier);
                    NodeDefaults.companion.getClass();
                    // The column node follows the same open, create-or-reuse and set sequence as
                    // in mode 0; it is closed by the final endGroup(true) on the options path or
                    // by endToMarker.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeHelpers.set(composer, ComposeSpecsHolder.setMeasurePolicy, columnPolicy);
                    ComposeNodeHelpers.set(composer, ComposeSpecsHolder.setCompositionLocals, locals);
                    Integer keyHash = hashCode;
                    ComposeNodeHelpers.set(composer, ComposeSpecsHolder.setCompositeKeyHash, keyHash);
                    ComposeNodeHelpers.initKeyHash(composer);
                    ComposeNodeHelpers.set(composer, ComposeSpecsHolder.setModifier, columnModifier);
                    // This group wraps the status, hint and option sections and is closed just
                    // before the column node, or together with it by endToMarker.
                    composerImpl2.quickUpdateStart(-1080130688);
                    // A load error replaces everything else with the invalid-source message;
                    // expanded uses the typography body style and errorText colour, collapsed uses
                    // the error colour from ContentColorLocal.
                    if (((PluginConfigState) uiState.getValue()).loadError != null) {
                        composerImpl2.quickUpdateStart(-1080200098);
                        if (expanded) {
                            composerImpl2.quickUpdateStart(-1080166277);
                            String message = ProgressIndicator.stringResource(R.string.source_config_invalid_source, composer);
                            Modifier messageModifier = CoroutineBuildersKt.paddingAll(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 12.0F);
                            TextStyle bodyStyle = ThemeValues.typography(composer).body;
                            TextComposables.text(message, messageModifier, ThemeValues.colors(composer).errorText(), 0L, null, null, 0L, new TextOverflow(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                                    48, 0, 65016);
                            composerImpl2.endGroup(false);
                        } else {
                            composerImpl2.quickUpdateStart(-1079764548);
                            ThemeValues.text(ProgressIndicator.stringResource(R.string.source_config_invalid_source, composer), CoroutineBuildersKt.paddingAll(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 12.0F),
                                    ((ContentColors) composerImpl2.consume(ContentColorLocal.LOCAL)).error(), 0L, null, null, 0L, new TextOverflow(3), 0L, 0, false, 0, 0,
                                    null, composer, 48, 0, 261112);
                            composerImpl2.endGroup(false);
                        }
                        // Closes the error group, the section group and the column node together,
                        // so no option list is drawn.
                        composerImpl2.endToMarker(marker);
                    } else {
                        composerImpl2.quickUpdateStart(-1079372677);
                        composerImpl2.endGroup(false);
                        composerImpl2.quickUpdateStart(519375724);
                        // Each plugin type maps by ordinal to a label: 0 metadata, 1 lyrics, 2
                        // cover; any other ordinal goes to Failures.noWhenBranchMatched. The list
                        // is presized from the collection size, or 10 when the size is unknown.
                        Iterable pluginTypes = (Iterable) ((PluginConfigState) uiState.getValue()).pluginTypes;
                        ArrayList typeNames = new ArrayList<>(ListKt.collectionSizeOrDefault(pluginTypes, 10));
                        for (PluginContext pluginContext : (Iterable<PluginContext>) pluginTypes) {
                            int ordinal = pluginContext.ordinal();
                            int labelRes;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        Failures.noWhenBranchMatched();
                                        return null;
                                    }
                                    labelRes = R.string.plugin_type_cover;
                                } else {
                                    labelRes = R.string.plugin_type_lyrics;
                                }
                            } else {
                                labelRes = R.string.plugin_type_metadata;
                            }
                            typeNames.add(ProgressIndicator.stringResource(labelRes, composer));
                        }
                        composerImpl2.endGroup(false);
                        // Example: types lyrics and cover give the lyrics label, then " / ", then
                        // the cover label, inserted into the plugin_type_with_value format.
                        String typeText = ProgressIndicator.formattedStringResource(R.string.plugin_type_with_value,
                                new Object[]{CollectionsKt.joinToString(typeNames, " / ", null, null, null, 62)}, composer);
                        // apiVersion and maxApiVersion are read from the current state value and
                        // formatted into plugin_api_versions_with_value.
                        String versionText = ProgressIndicator.formattedStringResource(R.string.plugin_api_versions_with_value,
                                new Object[]{((PluginConfigState) uiState.getValue()).apiVersion, ((PluginConfigState) uiState.getValue()).maxApiVersion}, composer);
                        // Expanded puts both texts in a group card; collapsed puts them, together
                        // with the state, in a padded card using the surfaceContainer colour.
                        if (expanded) {
                            composerImpl2.quickUpdateStart(-1078914497);
                            Cards.groupCard(null, null, 0L, null, null, ComposableLambdas.composableLambda(-170128744, new TitleLambda(typeText, 2, versionText), composer), composer, 1572864,
                                    63);
                            composerImpl2.endGroup(false);
                        } else {
                            composerImpl2.quickUpdateStart(-1078752088);
                            Modifier cardModifier = CoroutineBuildersKt.paddingEachDefault(CoroutineBuildersKt.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 12.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                            PaddingValues cardPadding = CardDefaults.contentPadding;
                            PaddingHelper.card(cardModifier, null, CardDefaults.colors(((ContentColors) composerImpl2.consume(ContentColorLocal.LOCAL)).surfaceContainer(), composer, 2),
                                    ComposableLambdas.composableLambda(-1843034477, new ComposeLambda(typeText, versionText, uiState, 9), composer), composer, 24582, 6);
                            composerImpl2.endGroup(false);
                        }
                        // With no config options an empty-state item is shown and endToMarker
                        // closes all open groups and the column, skipping the rest.
                        if (!(Boolean) hasConfigs.getValue()) {
                            composerImpl2.quickUpdateStart(-1077550187);
                            FunctionBase.SegmentedItem(ProgressIndicator.stringResource(R.string.source_config_empty, composer), null, false, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), null, null,
                                    null, SearchUiKind.Plugins, composer, 100666368, 246);
                            composerImpl2.endToMarker(marker);
                        } else {
                            composerImpl2.quickUpdateStart(-1077267653);
                            composerImpl2.endGroup(false);
                            // A disabled plugin shows a hint above the options, as plain hint text
                            // when expanded or in the same card style when collapsed; the options
                            // are drawn either way.
                            if (!((PluginConfigState) uiState.getValue()).enabled) {
                                composerImpl2.quickUpdateStart(-1077200569);
                                String hint = ProgressIndicator.stringResource(R.string.source_config_plugin_disabled_hint, composer);
                                if (expanded) {
                                    composerImpl2.quickUpdateStart(519443808);
                                    InfoTexts.hint(hint, null, composer, 0);
                                    composerImpl2.endGroup(false);
                                } else {
                                    composerImpl2.quickUpdateStart(519445931);
                                    Modifier cardModifier = CoroutineBuildersKt.paddingEachDefault(CoroutineBuildersKt.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 12.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8.0F,
                                            7);
                                    PaddingValues cardPadding = CardDefaults.contentPadding;
                                    PaddingHelper.card(cardModifier, null, CardDefaults.colors(((ContentColors) composerImpl2.consume(ContentColorLocal.LOCAL)).surfaceContainer(), composer, 2),
                                            ComposableLambdas.composableLambda(878980528, new HintLambda(hint, 6), composer), composer, 24582, 6);
                                    composerImpl2.endGroup(false);
                                }
                                composerImpl2.endGroup(false);
                            } else {
                                composerImpl2.quickUpdateStart(-1076412549);
                                composerImpl2.endGroup(false);
                            }
                            List configs = ((PluginConfigState) uiState.getValue()).configs;
                            Map values = ((PluginConfigState) uiState.getValue()).values;
                            Map defaults = ((PluginConfigState) uiState.getValue()).defaults;
                            // The reference to coverRepository.updateValue(String, String) is
                            // remembered and rebuilt only when the repository instance changes or
                            // nothing is stored yet, so renderOptions gets the same callback
                            // object across recompositions.
                            boolean repositoryChanged = composerImpl2.changedInstance(coverRepository);
                            Object updateValue = composerImpl2.rememberedValue();
                            if (repositoryChanged || updateValue == ComposerEmpty.INSTANCE) {
                                updateValue = new FunctionReferenceImpl(2, coverRepository, CoverRepository.class, "updateValue",
                                        "updateValue(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 12);
                                composerImpl2.updateRememberedValue(updateValue);
                            }
                            ConfigComposables.renderOptions(configs, values, defaults, (Function2) (FunctionReferenceBase) updateValue, composer, 0);
                            // A divider sized 12 high follows the option list.
                            ProgressIndicator.divider(composer, SizeModifiers.height(modifierCompanion, 12.0F));
                            // Closes the section group opened at the start of the panel, then the
                            // column node.
                            composerImpl2.endGroup(false);
                            composerImpl2.endGroup(true);
                        }
                    }
                } else {
                    // A skipped panel keeps its previous output.
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public SourceConfigContent(ClickAction clickAction, boolean z, ClickAction clickAction2, ClickAction clickAction3, TaskItemSpec taskItemSpec, String str, int i) {
        this.mode = i;
        this.config = clickAction;
        this.expanded = z;
        this.backdrop = clickAction2;
        this.viewModel = clickAction3;
        this.pluginState = taskItemSpec;
        this.stateHolder = str;
    }
}
