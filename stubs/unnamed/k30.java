// Stand-in for the Compose compiler's restart lambdas (kind 8 ComposeUtils2.ThemeEffectHost, kind 6 TagEditorUiKt.LoadingContainer) under the renamed name k30.
package unnamed;

public final class k30 extends AppRestarter {
    public k30(Object content, int changed, int kind) {
        super(kind == 6 ? "unnamed.TagEditorUiKt" : "unnamed.ComposeUtils2", kind == 6 ? "LoadingContainer" : "ThemeEffectHost", changed, null,
                content);
    }
}
