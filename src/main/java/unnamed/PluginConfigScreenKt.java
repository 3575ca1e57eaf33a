package unnamed;

import com.dorsarel.lyrico.R;

/**
 * The plugin configuration screen (PluginConfigDestination: the plugin's id, the navigator), which the first commit does
 * not hold, written from its view model (CoverRepository, ServiceFactory 19): SourceConfigContent's panel (the load error,
 * the plugin's types and API range, the disabled hint, the config fields whose dependency rule holds for the values under
 * edit: a switch, a row per dropdown option, a note, or a text field), the text processing of each answer field (a row
 * per FieldProcessRule option, each tap its next choice), each change kept in the state, and the save row that stores
 * them (PluginConfigs).
 */
public final class PluginConfigScreenKt {
    /** The processing options of a field's rule (FieldProcessRule), in PluginConfigs.cycleRule's order. */
    private static final String[] RULE_OPTIONS = {"scriptConversion", "trim", "normalizeWhitespace", "removeEmptyLines"};

    private PluginConfigScreenKt() {
    }

    private static ClickAction click(Runnable action) {
        return new ClickAction() {
            @Override
            public Object invoke() {
                action.run();
                return br6.a;
            }
        };
    }

    private static void text(String text, Object composer) {
        k55.e(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    private static void field(Function2 update, PluginConfigField field, String value, Object composer) {
        String key = field.getKey();
        switch (field.getType()) {
            case SWITCH:
                CursorColumns.SwitchListItem("true".equals(value), on -> {
                    update.invoke(key, String.valueOf(on));
                    return br6.a;
                }, field.getLabel(), null, true, null, null, null, field.getDescription(), composer, 0, 0);
                break;
            case DROPDOWN:
                text(field.getLabel(), composer);
                for (String option : field.getOptions()) {
                    CursorColumns.ListItem(click(() -> update.invoke(key, option)), option, null, true, null, null, null, 0L,
                            option.equals(value) ? "✓" : null, 0L, null, null, composer, 0, 0, 0);
                }
                break;
            case MARKDOWN:
                text(field.getDescription() != null ? field.getDescription() : field.getLabel(), composer);
                break;
            default:
                k75.c(value != null ? value : "", text -> {
                    update.invoke(key, text.toString());
                    return br6.a;
                }, null, 0L, null, 0.0f, field.getLabel(), false, null, null, null, null,
                        field.getType() != PluginConfigFieldType.TEXTAREA, 1, 1, null, null, null, composer, 0, 0, 0);
                break;
        }
    }

    /**
     * The config fields (SourceConfigContent's options, ConfigComposables.renderOptions): each field whose dependency rule
     * holds for the values over the defaults, with its value; a change goes to update(key, value).
     */
    public static void options(java.util.List configs, java.util.Map values, java.util.Map defaults, Function2 update, Object composer) {
        java.util.Map<String, String> current = new java.util.HashMap<>(defaults);
        current.putAll(values);
        for (Object item : configs) {
            PluginConfigField field = (PluginConfigField) item;
            if (!PluginConfigs.INSTANCE.holds(field.getDependency(), current)) {
                continue;
            }
            ((ComposerImpl) ComposeEngine.of(composer)).f0(field.getKey().hashCode());
            field(update, field, current.get(field.getKey()), composer);
            ((ComposerImpl) ComposeEngine.of(composer)).r(false);
        }
    }

    public static void PluginConfigScreen(String pluginId, Object navigator, Object composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) ComposeEngine.of(composerArg);
        composer.startRestartGroup(1112);
        if (composer.shouldExecute(changed & 1, true)) {
            ew6 owner = wb3.a(composer);
            CoverRepository viewModel = (CoverRepository) w11.U(mu4.a(CoverRepository.class), owner.f(), null, n31.B(owner), sw2.a(composer), null);
            Object loaded = composer.R();
            if (!pluginId.equals(loaded)) {
                PluginConfigs.load(viewModel, pluginId);
                composer.p0(pluginId);
            }
            MutableState stateHolder = (MutableState) PlainFlows.collectAsState(viewModel.state, viewModel.state.getValue(), composer);
            PluginConfigState state = (PluginConfigState) stateHolder.getValue();
            MutableState hasConfigs = MutableStates.mutableStateOf(!state.fields.isEmpty());
            String title = StringResources.stringResource(R.string.plugin_config, composer);
            String save = StringResources.stringResource(R.string.source_config_save, composer);
            UiNodes.emit(composer, new LayoutPolicy("PluginConfigScreen", navigator, pluginId), ModifierCompanion.INSTANCE, () -> {
                text(title, composer);
                text(state.name, composer);
                // The panel: the load error, or the plugin's types and API range, the disabled hint and the fields.
                new SourceConfigContent(true, new IndicatorStyle(), null, viewModel, stateHolder, hasConfigs).invoke(ModifierCompanion.INSTANCE,
                        composer, 0);
                if (state.loadError != null) {
                    return;
                }
                for (String processed : PluginConfigs.PROCESSED_FIELDS) {
                    composer.f0(processed.hashCode());
                    java.util.List<String> choices = PluginConfigs.ruleChoices(state, processed);
                    for (int option = 0; option < RULE_OPTIONS.length; option++) {
                        int index = option;
                        CursorColumns.ListItem(click(() -> PluginConfigs.cycleRule(viewModel, processed, index)), processed + " " + RULE_OPTIONS[option],
                                null, true, null, null, null, 0L, choices.get(option), 0L, null, null, composer, 0, 0, 0);
                    }
                    composer.r(false);
                }
                ComposeUtils3.a(save, null, null, null, null, click(() -> PluginConfigs.save(viewModel)), false, !state.saved, composer, 0, 0, 0);
            });
        } else {
            composer.skipToGroupEnd();
        }
        ComposeEngine.of(composer).endRestartGroup().e((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, force) -> {
            PluginConfigScreen(pluginId, navigator, c, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }
}
