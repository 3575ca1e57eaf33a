package unnamed;

/**
 * The Pro screen's "support_code" list item (CallbackAdapter variant 2 adds it while Pro is shown):
 * the support code row, with the screen's flag, the tap counter and the state it shows. Nothing is
 * laid out; the row is one node holding those values.
 */
public final class SupportCodeItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean flag;
    public final m84 counter;
    public final fu3 state;

    public SupportCodeItem(boolean flag, m84 counter, fu3 state) {
        this.flag = flag;
        this.counter = counter;
        this.state = state;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        UiNodes.emit(composer, new LayoutPolicy("SupportCode", flag, counter, state), ModifierCompanion.INSTANCE, null);
        return kotlin.Unit.INSTANCE;
    }
}
