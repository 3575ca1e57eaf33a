// Stand-in for the theme argument of the composable AssetSource.render(scope, state, theme, content) that ComposeLambdaWrapper replays (no file holds it, nothing builds it).
package unnamed;

public final class ThemeSpec {
    private ThemeSpec() {
    }
}
