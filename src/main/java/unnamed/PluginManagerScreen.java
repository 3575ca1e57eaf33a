package unnamed;

import com.dorsarel.lyrico.R;
import com.ramcosta.composedestinations.generated.destinations.PluginConfigDestination;

import java.util.List;

/**
 * The plugin manager screen (PluginManagerDestination: the navigator), which the first commit does not hold, written
 * from PluginViewModel's state and actions: the message of the last action, the installed plugins (each its card,
 * PluginDetailScreen: icon, name, description, version and API range, the switch of the plugin as a whole, and its
 * settings, custom-name and uninstall actions; then a switch for each search context and, while renaming, the rename
 * field with its cancel and confirm rows) and, while an
 * archive with several plugins waits, its lists (ComposeSwitchLambda 8: its plugins with the switch that selects them,
 * the folders that failed, each its card) and the install row (PluginImportAction).
 */
public final class PluginManagerScreen {
    private PluginManagerScreen() {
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

    private static void item(String title, String value, String sub, ClickAction onClick, Object composer) {
        CursorColumns.ListItem(onClick, title, null, true, null, null, null, 0L, value, 0L, sub, null, composer, 0, 0, 0);
    }

    public static void Screen(Object navigatorArg, Object composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startRestartGroup(1113);
        if (composer.shouldExecute(changed & 1, true)) {
            DeepLinkNavigator navigator = (DeepLinkNavigator) navigatorArg;
            ew6 owner = wb3.a(composer);
            PluginViewModel viewModel = (PluginViewModel) w11.U(mu4.a(PluginViewModel.class), owner.f(), null, n31.B(owner), sw2.a(composer), null);
            PlainMutableState<Object> stateHolder = PlainFlows.collectAsState(viewModel.stateHolder, viewModel.stateHolder.getValue(), composer);
            PluginUiState state = (PluginUiState) stateHolder.getValue();
            String install = StringResources.stringResource(R.string.plugin_import_archive, composer);
            PluginContext[] contexts = PluginContext.values();
            String[] contextLabels = new String[contexts.length];
            for (int i = 0; i < contexts.length; i++) {
                contextLabels[i] = StringResources.stringResource(contexts[i].labelRes, composer);
            }
            Object remembered = composer.R();
            if (remembered == aw0.a) {
                remembered = MutableStates.mutableStateOf(false);
                composer.p0(remembered);
            }
            fu3 loading = (fu3) remembered;
            Object renamingSlot = composer.R();
            if (renamingSlot == aw0.a) {
                renamingSlot = MutableStates.mutableStateOf((String) null);
                composer.p0(renamingSlot);
            }
            PlainMutableState<String> renaming = (PlainMutableState<String>) renamingSlot;
            Object nameSlot = composer.R();
            if (nameSlot == aw0.a) {
                nameSlot = MutableStates.mutableStateOf("");
                composer.p0(nameSlot);
            }
            PlainMutableState<String> newName = (PlainMutableState<String>) nameSlot;
            // The empty list's import row (ComposeContentLambda5 9): its action opens the document picker, whose archive
            // the view model scans (ActionLambda 15).
            Object pickerSlot = composer.R();
            if (pickerSlot == aw0.a) {
                pickerSlot = MutableStates.mutableStateOf(new PickerState(false));
                composer.p0(pickerSlot);
            }
            fu3 picker = (fu3) pickerSlot;
            android.content.Context appContext = (android.content.Context) composer.k(kc.b);
            LauncherValue launcher = CollectionUtils.rememberLauncher(new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(),
                    new ActionLambda(15, viewModel, appContext), composer);
            // The list's view mode, stored by the top bar's switch (ComposeRunnable 26).
            Object compactSlot = composer.R();
            if (compactSlot == aw0.a) {
                compactSlot = MutableStates.mutableStateOf(appContext.getSharedPreferences("plugin_manager_preferences", 0).getBoolean("compact_mode", false));
                composer.p0(compactSlot);
            }
            fu3 compact = (fu3) compactSlot;
            String customName = StringResources.stringResource(R.string.plugin_custom_name, composer);
            String cancel = StringResources.stringResource(R.string.cancel, composer);
            String confirm = StringResources.stringResource(R.string.confirm, composer);
            UiNodes.emit(composer, new LayoutPolicy("PluginManagerScreen", navigator), ModifierCompanion.INSTANCE, () -> {
                // The top bar (ContentLambda10 7): back, the view mode switch and the import of another archive.
                new ContentLambda10(new IndicatorStyle(), navigator, new ComposeRunnable(26, appContext, compact), picker, (LauncherProxy) launcher, compact)
                        .invoke(composer, 0);
                if (state.message != null) {
                    text(state.message, composer);
                }
                List<?> plugins = state.plugins;
                if (plugins.isEmpty()) {
                    new ComposeContentLambda5(picker, (LauncherProxy) launcher, MutableStates.mutableStateOf(plugins),
                            MutableStates.mutableStateOf(PluginContext.METADATA)).invoke(e03.INSTANCE, composer, 0);
                }
                for (Object row : plugins) {
                    SourcePlugin plugin = (SourcePlugin) row;
                    String id = plugin.getId();
                    composer.f0(id.hashCode());
                    String name = plugin.getCustomName() != null ? plugin.getCustomName() : plugin.getName();
                    new PluginDetailScreen(plugin, name, plugin.getEnabled(), new Function1() {
                        @Override
                        public Object invoke(Object on) {
                            PluginManagement.setEnabled(viewModel, id, null, (Boolean) on);
                            return br6.a;
                        }
                    }, plugin.getDescription(), click(() -> DeepLinkNavigator.navigate(navigator, PluginConfigDestination.INSTANCE.invoke(id))),
                            click(() -> {
                                newName.setValue(plugin.getCustomName() != null ? plugin.getCustomName() : "");
                                renaming.setValue(id);
                            }), click(() -> PluginManagement.uninstall(viewModel, id))).invoke(null, composer, 0);
                    boolean[] enabled = {plugin.getMetadataEnabled(), plugin.getLyricsEnabled(), plugin.getCoverEnabled()};
                    for (int i = 0; i < contexts.length && !g21.r(compact); i++) {
                        PluginContext context = contexts[i];
                        CursorColumns.SwitchListItem(enabled[context.ordinal()], on -> {
                            PluginManagement.setEnabled(viewModel, id, context, (Boolean) on);
                            return br6.a;
                        }, contextLabels[i], null, plugin.getEnabled(), null, null, null, null, composer, 0, 0);
                    }
                    if (id.equals(renaming.getValue())) {
                        k75.c(newName.getValue(), text -> {
                            newName.setValue(text.toString());
                            return br6.a;
                        }, null, 0L, null, 0.0f, customName, false, null, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0);
                        text(StringResources.formatted(R.string.plugin_custom_name_hint, new Object[]{plugin.getName()}, composer), composer);
                        item(cancel, null, null, click(() -> renaming.setValue(null)), composer);
                        item(confirm, null, null, click(() -> {
                            PluginManagement.rename(viewModel, id, newName.getValue());
                            renaming.setValue(null);
                        }), composer);
                    }
                    composer.r(false);
                }
                PendingPluginImport pending = state.pendingImport;
                // The archive's lists (ComposeSwitchLambda 8): the installable plugins, each with the switch that
                // selects it (ActionLambda 16), then the folders that failed, each its card; flag is the Salt style.
                new ComposeSwitchLambda(composer.consume(ThemeKeys.uiStyle) == SaltKind.SALT, pending, viewModel, stateHolder, 8)
                        .invoke(null, composer, 0);
                if (pending != null) {
                    // Install, or dismiss (the work folder released); either way the lists leave (kind 1).
                    item(install, null, null, click(() -> {
                        new PluginImportAction(viewModel, loading, 3).a();
                        new PluginImportAction(viewModel, loading, 1).a();
                    }), composer);
                    item(cancel, null, null, click(() -> {
                        new PluginImportAction(viewModel, loading, 0).a();
                        new PluginImportAction(viewModel, loading, 1).a();
                    }), composer);
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        ComposeEngine.of(composer).endRestartGroup().e((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, force) -> {
            Screen(navigatorArg, c, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }
}
