package unnamed;

/** A dismiss handler: kind 11 sets its flag state to false (the album sheet's dismiss). */
public final class FlagSetter implements ClickAction {
    public final int kind;
    public final MutableState flag;

    public FlagSetter(int kind, MutableState flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
