// Stand-in glue of the destinations library: runs a Kotlin destination's composable Content (as the Compose plugin lowered it) on the one engine.
package unnamed;

final class KotlinDestinationContent {
    private KotlinDestinationContent() {}

    static void compose(ComposeDestination<?> destination, NavBackStackEntry entry, Composer composer, int changed) {
        destination.Content(entry, ComposeEngine.of(composer).real(), changed);
    }
}
