package unnamed;

import androidx.activity.ComponentActivity;

import org.koin.core.context.GlobalContext;

/**
 * The initializers of MainActivity's three lazies, by kind, each resolved from the started Koin's
 * root scope (the scope an activity without a scope of its own gets): 2 the activity's
 * MainViewModel (a view model kept in the activity's store), 1 the StartupCoordinator over the
 * graph's scanner (DependencyModules binds no StartupCoordinator) and 0 the SettingsRepository
 * behind the theme, an injected singleton.
 */
public final class ViewModelLambda implements ClickAction {
    public final ComponentActivity activity;
    public final int kind;

    public ViewModelLambda(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Resolver scope = Resolver.of(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
        switch (kind) {
            case 0:
                return scope.get(SettingsRepository.class, null);
            case 1:
                return new StartupCoordinator((MediaIndex) scope.get(MediaIndex.class, null));
            default:
                return BorderDrawer.resolveViewModel(MainViewModel.class, activity.getViewModelStore(), null,
                        activity.getDefaultViewModelCreationExtras(), scope, null);
        }
    }
}
