package unnamed;

import com.dorsarel.lyrico.R;

/**
 * The plugin configuration screen (PluginConfigDestination: the plugin's id, the navigator), which the first commit does
 * not hold, written from its view model (CoverRepository, ServiceFactory 19): the plugin's config fields whose
 * dependency rule holds for the values under edit (a switch, a row per dropdown option, a note, or a text field), the
 * text processing of each answer field (a row per FieldProcessRule option, each tap its next choice), each change kept in
 * the state, and the save row that stores them (PluginConfigs).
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

    private static void field(CoverRepository viewModel, PluginConfigField field, String value, Object composer) {
        String key = field.getKey();
        switch (field.getType()) {
            case SWITCH:
                CursorColumns.SwitchListItem("true".equals(value), on -> {
                    viewModel.updateValue(key, String.valueOf(on));
                    return br6.a;
                }, field.getLabel(), null, true, null, null, null, field.getDescription(), composer, 0, 0);
                break;
            case DROPDOWN:
                text(field.getLabel(), composer);
                for (String option : field.getOptions()) {
                    CursorColumns.ListItem(click(() -> viewModel.updateValue(key, option)), option, null, true, null, null, null, 0L,
                            option.equals(value) ? "✓" : null, 0L, null, null, composer, 0, 0, 0);
                }
                break;
            case MARKDOWN:
                text(field.getDescription() != null ? field.getDescription() : field.getLabel(), composer);
                break;
            default:
                k75.c(value != null ? value : "", text -> {
                    viewModel.updateValue(key, text.toString());
                    return br6.a;
                }, null, 0L, null, 0.0f, field.getLabel(), false, null, null, null, null,
                        field.getType() != PluginConfigFieldType.TEXTAREA, 1, 1, null, null, null, composer, 0, 0, 0);
                break;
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
            PluginConfigState state = (PluginConfigState) PlainFlows.collectAsState(viewModel.state, viewModel.state.getValue(), composer).getValue();
            String title = StringResources.stringResource(R.string.plugin_config, composer);
            String invalid = StringResources.stringResource(R.string.source_config_invalid_source, composer);
            String empty = StringResources.stringResource(R.string.source_config_empty, composer);
            String save = StringResources.stringResource(R.string.source_config_save, composer);
            UiNodes.emit(composer, new LayoutPolicy("PluginConfigScreen", navigator, pluginId), ModifierCompanion.INSTANCE, () -> {
                text(title, composer);
                text(state.name, composer);
                if (state.loadError != null) {
                    text(invalid, composer);
                    return;
                }
                if (state.fields.isEmpty()) {
                    text(empty, composer);
                }
                for (PluginConfigField field : state.getVisibleFields()) {
                    composer.f0(field.getKey().hashCode());
                    field(viewModel, field, state.values.get(field.getKey()), composer);
                    composer.r(false);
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
