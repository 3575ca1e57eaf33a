package unnamed;

import com.dorsarel.lyrico.R;

/**
 * The task list bar's action (DynamicLambda kind 5 builds it as a 3-argument AnimatedTopBarContent, a constructor the
 * build's AnimatedTopBarContent does not have): the clear icon, enabled while there are finished tasks, whose click opens
 * the clear dialog (sets the state).
 */
public final class ClearTasksAction implements ca2 {
    public final boolean enabled;
    public final fu3 dialogState;

    public ClearTasksAction(boolean enabled, fu3 dialogState) {
        this.enabled = enabled;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        IconButtons.iconButton(AppIcons.delete(), ResourceStrings.stringResource(R.string.batch_task_clear_message, composer),
                new LibraryHomeScreenKt.Click(() -> dialogState.setValue(Boolean.TRUE)), enabled, 0L, 0.0F, 0.0F, 0L, composer, 0, 0);
        return br6.a;
    }
}
