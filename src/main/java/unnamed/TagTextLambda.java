/*
 * Captures the arguments for one `TagText` call and replays them when invoked with a composer. The
 * second argument is only cast and null-checked; its value is not used. The flags passed on come
 * from the stored mode, not from that argument.
 */
package unnamed;

public final class TagTextLambda implements TwoArgFunction {
    public final String text;
    public final long startOffset;
    public final long endOffset;
    public final int mode;
    public final int flags;

    public TagTextLambda(String text, long startOffset, long endOffset, int mode, int flags) {
        this.text = text;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.mode = mode;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        ((Integer) p2).getClass();
        // The lowest bit of `mode` is forced on before `updateFlags`; for example, mode 4 becomes
        // 5.
        int changed = ChangedBits.updateFlags(this.mode | 1);
        TagEditorUiKt.TagText(this.text, this.startOffset, this.endOffset, composer, changed, this.flags);
        return UnitValue.INSTANCE;
    }
}
