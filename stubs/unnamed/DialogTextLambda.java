// Stand-in for two Compose-compiler content lambdas of MetadataComposablesKt under the renamed name DialogTextLambda (the
// first commit names them SwitchingLambda, which is another merged class): kind 17 the settings dialog's body text (with
// its colours), kind 28 the update dialog's release notes (with the release); each emits its text as one node.
package unnamed;

public final class DialogTextLambda implements ba2 {
    public final int kind;
    public final Object style;
    public final String text;

    public DialogTextLambda(int kind, Object style, String text) {
        this.kind = kind;
        this.style = style;
        this.text = text;
    }

    @Override
    public Object d(Object composer, Object changed) {
        WidgetNodes.node(composer, kind == 28 ? "ReleaseNotes" : "DialogText", null, null, text, style);
        return kotlin.Unit.INSTANCE;
    }
}
