// Stand-in for the hovered-state argument of the composable ComposeUiHelpers.ThemedSurface (ComposeLambda22 kind 1 replays it; nothing builds that) under the renamed name qu5.
package unnamed;

public final class qu5 {
    private qu5() {
    }
}
