/*
 * Holds a scope, state, theme, content lambda and flags so that a later two-argument call can run
 * AssetSource.render with them. The first argument is the composer that render receives.
 */
package unnamed;

public final class ComposeLambdaWrapper extends LambdaBase implements BinaryFunction {
    public final ContentLambda content;
    public final int flags;
    public final ContentScope scope;
    public final ViewState state;
    public final ThemeSpec theme;

    public ComposeLambdaWrapper(ContentScope scope2, ViewState state2, ThemeSpec theme2, ContentLambda content2, int flags2) {
        super(2);
        this.scope = scope2;
        this.state = state2;
        this.theme = theme2;
        this.content = content2;
        this.flags = flags2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        // The stored flags are ORed with 1 and passed through ChangedBits.updateChangedFlags, so
        // render gets the adjusted value and not the raw captured one.
        int updateChangedFlags = ChangedBits.updateChangedFlags(this.flags | 1);
        UiComposer composer = (UiComposer) p1;
        AssetSource.render(this.scope, this.state, this.theme, this.content, composer, updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
