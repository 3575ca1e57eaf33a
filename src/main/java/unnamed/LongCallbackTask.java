/*
 * Click action that passes a captured id to a one-argument callback; a null id makes call a no-op,
 * and call returns Unit either way.
 */
package unnamed;

public final class LongCallbackTask implements ClickAction {

    // Behaviour variant; both variants currently do the same
    public final int classId;
    public final Long artistId;
    public final Function1 onClick;

    public LongCallbackTask(Long l, Function1 function1, int i) {
        this.classId = i;
        this.artistId = l;
        this.onClick = function1;
    }

    @Override
    public final Object call() {
        if (this.artistId != null) {
            this.onClick.invoke(this.artistId);
        }
        return Unit.INSTANCE;
    }
}
