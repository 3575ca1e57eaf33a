// Stand-in for the state argument of the composable AssetSource.render(scope, state, theme, content) that ComposeLambdaWrapper replays (no file holds it, nothing builds it).
package unnamed;

public final class ViewState {
    private ViewState() {
    }
}
