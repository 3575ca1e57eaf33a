package unnamed;

/**
 * The folder pager's transition effect (kind 1: transition, spring, end callback): the slide between the two folders
 * has no frame clock to run on here, so it ends at once and the end callback clears the transition.
 */
public final class TransitionAnimationBlock implements ba2 {
    public final Object[] args;

    public TransitionAnimationBlock(Object... args) {
        this.args = args;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        if (args[0] != null) {
            ((ClickAction) args[2]).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
