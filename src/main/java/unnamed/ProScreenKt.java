package unnamed;

import org.koin.core.context.GlobalContext;

/**
 * The Pro screen ("pro" route): one list whose content is CallbackAdapter variant 2, so the Pro identity, the
 * support code and the Pro settings items are added only while its visible state is true. That state is Pro being
 * activated (the `pro_activated` setting, read through SettingsRepository's home settings); the support code's tap
 * counter and state are the screen's own, and the Pro settings item opens the settings screen.
 */
public final class ProScreenKt {
    private ProScreenKt() {}

    public static void ProScreen(DeepLinkNavigator navigator, Object composer, int changed) {
        ComposeEngine engine = ComposeEngine.of(composer);
        engine.startRestartGroup(-1150741640);
        SettingsRepository settings = (SettingsRepository) Resolver
                .of(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()).get(SettingsRepository.class, null);
        PlainMutableState<Object> home = z31.B(settings.getHomeSettings(), composer);
        i26<Boolean> visible = new PlainDerivedState<>((kotlin.jvm.functions.Function0<Boolean>) () -> isProActivated(home.getValue()));
        Object counter = engine.nextSlot();
        if (counter == ComposeEngine.EMPTY) {
            counter = new m84(0);
            engine.updateValue(counter);
        }
        Object state = engine.nextSlot();
        if (state == ComposeEngine.EMPTY) {
            state = new PlainMutableState<Object>(false);
            engine.updateValue(state);
        }
        CallbackAdapter content = new CallbackAdapter(visible, visible.getValue(), (m84) counter, (fu3) state,
                new NavigationAction2(navigator, 9));
        UiNodes.emit(composer, new LayoutPolicy("ProScreen", navigator), ModifierCompanion.INSTANCE,
                () -> f21.c(null, null, null, false, null, null, null, true, null, content, composer, 0, 0));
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
