package unnamed;

import org.koin.core.context.GlobalContext;

/**
 * The Pro screen ("pro" route): the Pro identity, the support code and the Pro settings. They are shown only
 * while Pro is activated (the `pro_activated` setting, read through SettingsRepository's home settings), as the
 * screen's list adds them only while its visible state is true; otherwise the screen holds no Pro item.
 */
public final class ProScreenKt {
    private ProScreenKt() {}

    public static void ProScreen(DeepLinkNavigator navigator, Object composer, int changed) {
        ComposeEngine engine = ComposeEngine.of(composer);
        engine.startRestartGroup(-1150741640);
        SettingsRepository settings = (SettingsRepository) Resolver
                .of(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()).get(SettingsRepository.class, null);
        PlainMutableState<Object> home = z31.B(settings.getHomeSettings(), composer);
        boolean proActivated = isProActivated(home.getValue());
        UiNodes.emit(composer, new LayoutPolicy("ProScreen", navigator, proActivated), ModifierCompanion.INSTANCE, () -> {
            if (proActivated) {
                UiNodes.emit(composer, new LayoutPolicy("ProIdentity"), ModifierCompanion.INSTANCE, null);
                UiNodes.emit(composer, new LayoutPolicy("SupportCode"), ModifierCompanion.INSTANCE, null);
                UiNodes.emit(composer, new LayoutPolicy("ProSettings"), ModifierCompanion.INSTANCE, null);
            }
        });
        engine.endRestartGroup().e((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            ProScreen(navigator, c, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Whether the home settings say Pro is activated (false until the settings have been read). */
    static boolean isProActivated(Object homeState) {
        return homeState instanceof HomeState && ((HomeState) homeState).getAppearance().getProActivated();
    }
}
