/*
 * Composable content with two layouts chosen by variant, which only the constructors set: variant
 * 1 draws a plugin card with icon, name, description, version lines, an enable switch and config,
 * rename and uninstall actions, while variant 0 draws an about section whose form depends on
 * enabled. The Object fields hold different types per variant and invoke casts them back, so each
 * constructor's assignments must match the casts in its branch. Click handlers are cached in the
 * composer's remembered slots and rebuilt only when their inputs change, so their identity stays
 * stable across recompositions.
 */
package unnamed;

import android.content.Context;

import com.dorsarel.lyrico.R;

import java.util.Arrays;

public final class PluginDetailScreen implements ComposableContent2 {
    /**
     * 0 selects the about-section branch; 1, set by the plugin constructor, falls through to the
     * default branch.
     */
    public final int variant;
    /**
     * SourcePlugin in variant 1, DeepLinkNavigator in variant 0; the other Object fields are
     * likewise reused with the per-variant types assigned in each constructor.
     */
    public final Object subject;
    public final Object target;
    /**
     * In variant 1 the plugin switch state; in variant 0 it picks between the detailed about
     * section and the card form.
     */
    public final boolean enabled;
    public final Object handler;
    public final Object detail;
    /**
     * onConfig in variant 1; in variant 0 the click action handed to both about forms.
     */
    public final ClickAction primaryAction;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Plugin-card constructor: name is the display title, onToggle is wrapped in a remembered
     * ToggleCallback for the switch, and the three actions back the config, rename and uninstall
     * items.
     */
    public PluginDetailScreen(SourcePlugin plugin, String name, boolean enabled, Function1 onToggle, String description, ClickAction onConfig, ClickAction onRename, ClickAction onUninstall) {
        variant = 1;
        this.subject = plugin;
        this.target = name;
        this.enabled = enabled;
        handler = onToggle;
        detail = description;
        this.primaryAction = onConfig;
        this.secondary = onRename;
        this.tertiary = onUninstall;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Fields are copied into locals once so each branch can cast them to its own types.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = ComposerCompanion.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object detail = this.detail;
        Object handler = this.handler;
        boolean enabled = this.enabled;
        Object target = this.target;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                {
                    DeepLinkNavigator navigator = (DeepLinkNavigator) subject;
                    MainViewModel mainViewModel = (MainViewModel) target;
                    Context context = (Context) handler;
                    AnimatableValue primaryState = (AnimatableValue) detail;
                    AnimatableValue secondaryState = (AnimatableValue) secondary;
                    AnimatableValue statusState = (AnimatableValue) tertiary;
                    int changed = (Integer) changedArg;
                    // shouldRun is false only when bit 4 is set and bit 0 is clear: 16 gives
                    // false, while 17 or 0 give true; shouldExecute gets this together with bit 0
                    // to decide whether to run or skip.
                    boolean shouldRun = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        ClickAction clickAction = this.primaryAction;
                        if (enabled) {
                            // Each branch opens a replace group with its own key so switching
                            // enabled replaces the other branch's group instead of reusing it;
                            // every start is closed by endGroup before leaving.
                            composer.startReplaceGroup(1992368076);
                            boolean primaryEnabled = (Boolean) primaryState.getValue();
                            boolean navigatorChanged = composer.changed(navigator);
                            // Remembered slots are read in call order, so the six cached actions
                            // below must keep this order; each is rebuilt only when its input
                            // changed or its slot is still empty.
                            Object rememberedFirst = composer.rememberedValue();
                            if (navigatorChanged || rememberedFirst == empty) {
                                rememberedFirst = new NavigationAction2(navigator, 1);
                                composer.updateRememberedValue(rememberedFirst);
                            }
                            ClickAction firstNavigation = (ClickAction) rememberedFirst;
                            boolean secondaryEnabled = (Boolean) secondaryState.getValue();
                            // The status state holds a string resource id and an argument list;
                            // the list is copied to an Object array so it can be passed as format
                            // arguments.
                            int resId = ((StringResourceText) statusState.getValue()).resId;
                            Object[] formatArgs = ((StringResourceText) statusState.getValue()).args.toArray(new Object[0]);
                            String statusText = ResourceHelpers.formattedString(resId, Arrays.copyOf(formatArgs, formatArgs.length), composer);
                            // Non-short-circuit | makes both changedInstance checks run every
                            // time, so the composer records both values even when the first one
                            // changed.
                            boolean firstContextChanged = composer.changedInstance(mainViewModel) | composer.changedInstance(context);
                            Object rememberedContextFirst = composer.rememberedValue();
                            if (firstContextChanged || rememberedContextFirst == empty) {
                                // The two ContextAction instances differ only in their last
                                // argument, 0 here and 1 below, and each is cached in its own
                                // slot.
                                rememberedContextFirst = new ContextAction(mainViewModel, context, 0);
                                composer.updateRememberedValue(rememberedContextFirst);
                            }
                            ClickAction firstContextAction = (ClickAction) rememberedContextFirst;
                            boolean secondContextChanged = composer.changedInstance(mainViewModel) | composer.changedInstance(context);
                            Object rememberedContextSecond = composer.rememberedValue();
                            if (secondContextChanged || rememberedContextSecond == empty) {
                                rememberedContextSecond = new ContextAction(mainViewModel, context, 1);
                                composer.updateRememberedValue(rememberedContextSecond);
                            }
                            ClickAction secondContextAction = (ClickAction) rememberedContextSecond;
                            boolean navigatorChangedAgain = composer.changed(navigator);
                            Object rememberedSecond = composer.rememberedValue();
                            if (navigatorChangedAgain || rememberedSecond == empty) {
                                rememberedSecond = new NavigationAction2(navigator, 2);
                                composer.updateRememberedValue(rememberedSecond);
                            }
                            ClickAction secondNavigation = (ClickAction) rememberedSecond;
                            boolean viewModelChanged = composer.changedInstance(mainViewModel);
                            Object rememberedSetter = composer.rememberedValue();
                            if (viewModelChanged || rememberedSetter == empty) {
                                // Bound reference to setCheckUpdateEnabled on the current view
                                // model, cached so the same object is passed while the view model
                                // instance stays the same.
                                FunctionReference1 setCheckUpdateReference = new FunctionReference1(1, mainViewModel, MainViewModel.class, "setCheckUpdateEnabled", "setCheckUpdateEnabled(Z)V", 0,
                                        0, 0);
                                composer.updateRememberedValue(setCheckUpdateReference);
                                rememberedSetter = setCheckUpdateReference;
                            }
                            Function1 setCheckUpdateEnabled = (Function1) (FunctionReferenceBase) rememberedSetter;
                            boolean viewModelChangedAgain = composer.changedInstance(mainViewModel);
                            Object rememberedCheck = composer.rememberedValue();
                            if (viewModelChangedAgain || rememberedCheck == empty) {
                                FunctionReference0 checkUpdateReference = new FunctionReference0(0, mainViewModel, MainViewModel.class, "checkUpdate", "checkUpdate()V", 0, 0, 0);
                                composer.updateRememberedValue(checkUpdateReference);
                                rememberedCheck = checkUpdateReference;
                            }
                            // The two state booleans, the formatted status and every cached
                            // handler feed one aboutSection call.
                            ColorUtils.aboutSection(primaryEnabled, firstNavigation, clickAction, secondaryEnabled, statusText, firstContextAction, secondContextAction, secondNavigation, setCheckUpdateEnabled,
                                    (ClickAction) (FunctionReferenceBase) rememberedCheck, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1993438599);
                            // Card form: a section title from about_app_info, then a settings card
                            // padded 12 horizontally whose content lambda, keyed -185172706,
                            // receives the same navigator, view model, context and states.
                            SectionTitle.render(ResourceHelpers.string(R.string.about_app_info, composer), 0L, null, composer, 0, 14);
                            SettingsCard.render(PaddingModifiers.paddingSymmetric(modifierCompanion, 12.0F, 0.0F, 2), null, null,
                                    ComposableLambdas.composableLambda(-185172706, new AboutCardContent(clickAction, navigator, mainViewModel, context, primaryState, secondaryState, statusState, 0), composer),
                                    composer, 24582, 14);
                            composer.endGroup(false);
                        }
                    } else {
                        // Skipping jumps past the whole group so the previously composed content
                        // is kept as is.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Plugin-card branch: the fields are cast back to the types set by the plugin
                    // constructor; primaryAction is read directly later as the config action.
                    SourcePlugin plugin = (SourcePlugin) subject;
                    String name = (String) target;
                    Function1 onToggle = (Function1) handler;
                    String description = (String) detail;
                    ClickAction renameAction = (ClickAction) secondary;
                    ClickAction uninstallAction = (ClickAction) tertiary;
                    int changed = (Integer) changedArg;
                    // Same flag test as variant 0: 16 gives false, 17 or 0 give true.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(skipFlag, shouldRun)) {
                        // Header row: icon, plugin details and the enable switch
                        Modifier cardModifier = CursorColumns.cardBackground(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), composer, 6);
                        SpacedArrangement rowSpacing = new SpacedArrangement(10.0F, true, new Preconditions3(4));
                        VerticalAlignment centerVertical = ComposeSpecsHolder.CENTER_VERTICAL;
                        // Header row: children spaced 10 apart and centered vertically.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowSpacing, centerVertical, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals = composer.currentLocals();
                        Modifier rowModifier = ColorUtils.materializeModifier(composer, cardModifier);
                        composer.startReusableNode();
                        // A new layout node is created only while the composer is inserting,
                        // otherwise the existing node is reused; in both cases its measure policy,
                        // locals, key hash and modifier are then set in this order.
                        boolean inserting = composer.inserting;
                        NodeFactory nodeFactory = Context2.NODE_FACTORY;
                        if (inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeSpecsHolder.SET_MEASURE_POLICY;
                        ComposeNodeHelpers.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater setLocals = ComposeSpecsHolder.SET_LOCALS;
                        ComposeNodeHelpers.set(composer, setLocals, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater setKeyHash = ComposeSpecsHolder.SET_KEY_HASH;
                        ComposeNodeHelpers.set(composer, setKeyHash, boxedKeyHash);
                        ComposeNodeHelpers.commitKeyHash(composer);
                        NodeUpdater setModifier = ComposeSpecsHolder.SET_MODIFIER;
                        ComposeNodeHelpers.set(composer, setModifier, rowModifier);
                        // Plugin icon drawn at size 36, with the name passed along.
                        DataSerializer.pluginIcon(plugin.icon, name, null, 36.0F, composer, 3072);
                        // The weight is the constant 1.0, so this check never throws and the clamp
                        // to Float.MAX_VALUE leaves 1.0; the text column therefore takes the row's
                        // remaining width between the icon and the switch.
                        if (!(1.0F > 0.0)) {
                            InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeight weight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, ComposeSpecsHolder.START_HORIZONTAL, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals columnLocals = composer.currentLocals();
                        Modifier columnModifier = ColorUtils.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeHelpers.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeNodeHelpers.set(composer, setLocals, columnLocals);
                        StringBuilders.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        ComposeNodeHelpers.set(composer, setModifier, columnModifier);
                        TextStyle titleStyle = Theme.typography(composer).titleStyle;
                        FontWeightValue bold = FontWeightValue.BOLD;
                        // Plugin name in the title style, bold and in the primary color.
                        ComposeHelpers3.SettingsText(name, null, Theme.colorScheme(composer).primary(), 0L, bold, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120,
                                55258);
                        // Under the name: the description, then the version, then the min and max
                        // API versions, each formatted from a string resource.
                        InfoText.line(description, null, composer, 0, 2);
                        InfoText.line(ResourceHelpers.formattedString(R.string.plugin_version_with_value, new Object[]{plugin.version}, composer), null, composer, 0, 2);
                        InfoText.line(ResourceHelpers.formattedString(R.string.plugin_api_versions_with_value, new Object[]{plugin.minApiVersion, plugin.maxApiVersion}, composer), null, composer, 0,
                                2);
                        // Closes the text column; the header row itself is closed after the
                        // switch.
                        composer.endGroup(true);
                        // The toggle callback is rebuilt when either enabled or onToggle changes,
                        // so the cached callback never holds an outdated switch state.
                        boolean toggleChanged = composer.changedBoolean(enabled) | composer.changed(onToggle);
                        Object rememberedToggle = composer.rememberedValue();
                        if (toggleChanged || rememberedToggle == empty) {
                            rememberedToggle = new ToggleCallback(enabled, onToggle, 4);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        SwitchControl.render(enabled, (Function1) rememberedToggle, null, composer, 0);
                        // Closes the header row.
                        composer.endGroup(true);
                        // Action row: config, rename and uninstall
                        Modifier actionsModifier = PaddingModifiers.paddingEach(CursorColumns.footerBackground(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), composer, 390, 1), 0.0F, 4.0F, 0.0F, 12.0F, 5);
                        // Action row on a footer background: items spaced 4 apart and centered
                        // vertically.
                        RowMeasurePolicy actionsPolicy = RowLayout.measurePolicy(new SpacedArrangement(4.0F, true, new Preconditions3(4)), centerVertical, composer, 54);
                        int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals actionsLocals = composer.currentLocals();
                        Modifier actionsRowModifier = ColorUtils.materializeModifier(composer, actionsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeHelpers.set(composer, setMeasurePolicy, actionsPolicy);
                        ComposeNodeHelpers.set(composer, setLocals, actionsLocals);
                        StringBuilders.setCompositeKeyHash(actionsKeyHash, composer, setKeyHash, composer);
                        ComposeNodeHelpers.set(composer, setModifier, actionsRowModifier);
                        if (!(1.0F > 0.0)) {
                            InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // A weight-1 spacer takes the free width first, pushing the three items to
                        // the end of the row.
                        ResourceHelpers.spacer(composer, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        IconVector settingsIcon = PluginIcons.settings();
                        String configLabel = ResourceHelpers.string(R.string.plugin_config, composer);
                        // Config and rename share a primary background at 0.08 alpha; uninstall
                        // instead passes the error color and a 0.12-alpha error background.
                        long configBackground = Color2.withAlpha(Theme.colorScheme(composer).primary(), 0.08F);
                        ComposeHelpers5.MetadataItem(settingsIcon, configLabel, this.primaryAction, false, 0L, 30.0F, 18.0F, configBackground, composer, 1769472, 24);
                        ComposeHelpers5.MetadataItem(PluginIcons.edit(), ResourceHelpers.string(R.string.plugin_custom_name, composer), renameAction, false, 0L, 30.0F, 18.0F,
                                Color2.withAlpha(Theme.colorScheme(composer).primary(), 0.08F), composer, 1769472, 24);
                        ComposeHelpers5.MetadataItem(PluginIcons.delete(), ResourceHelpers.string(R.string.plugin_uninstall, composer), uninstallAction, false, Theme.colorScheme(composer).error(), 30.0F, 18.0F,
                                Color2.withAlpha(Theme.colorScheme(composer).error(), 0.12F), composer, 1769472, 8);
                        // Closes the action row.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * About-section constructor: sets variant 0 and stores the navigator, view model, context and
     * three states in the shared Object fields that branch 0 casts back.
     */
    public PluginDetailScreen(boolean enabled, DeepLinkNavigator navigator, ClickAction clickAction, MainViewModel mainViewModel, Context context, AnimatableValue primaryState, AnimatableValue secondaryState, AnimatableValue statusState) {
        variant = 0;
        this.enabled = enabled;
        this.subject = navigator;
        this.primaryAction = clickAction;
        this.target = mainViewModel;
        handler = context;
        detail = primaryState;
        this.secondary = secondaryState;
        this.tertiary = statusState;
    }
}
