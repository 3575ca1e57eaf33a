package unnamed;

import com.dorsarel.lyrico.R;

/**
 * The task list bar's navigation icon (DynamicLambda kind 5 builds it as a 2-argument ComposeLambda of kind 15, which the
 * build's ComposeLambda does not have): the back icon, whose click goes up from the screen.
 */
public final class TopBarBackIcon implements ba2 {
    public final bc1 navigator;

    public TopBarBackIcon(bc1 navigator) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconButtons.iconButton(AppIcons.back(), ResourceStrings.stringResource(R.string.action_back, composer),
                new LibraryHomeScreenKt.Click(navigator::navigateUp), true, 0L, 0.0F, 0.0F, 0L, composer, 0, 0);
        return br6.a;
    }
}
