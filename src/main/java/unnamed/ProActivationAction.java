package unnamed;

import android.content.Context;

import org.koin.core.context.GlobalContext;

/**
 * The About screen's version row: runs the Pro activation (SuspendActions 0) on the screen's scope with the
 * program's activator as its receiver, the navigator as its subject, the screen's flag (the hidden extra row)
 * as its target and the context as its owner.
 */
public final class ProActivationAction implements ClickAction {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final DeepLinkNavigator navigator;
    public final MutableValue<Boolean> flag;
    public final Context context;

    public ProActivationAction(kotlinx.coroutines.CoroutineScope scope, DeepLinkNavigator navigator, MutableValue<Boolean> flag, Context context) {
        this.scope = scope;
        this.navigator = navigator;
        this.flag = flag;
        this.context = context;
    }

    @Override
    public Object invoke() {
        SettingsRepository settings = (SettingsRepository) Resolver
                .of(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()).get(SettingsRepository.class, null);
        ProActivator activator = new LicenceActivator(context, settings);
        BuildersKt.launch(scope, null, null, new SuspendActions(activator, navigator, context, flag, null, 0), 3);
        return kotlin.Unit.INSTANCE;
    }
}
