// Stand-in for androidx.compose.runtime.ComposerImpl: the one concrete composer, an instance of every renamed composer name.
package unnamed;

public final class PlainComposer extends ComposeContextImpl {
    /** The composer (under every dialect-B name) behind a composer of any dialect. */
    public static PlainComposer of(Object composer) {
        return (PlainComposer) ComposeEngine.of(composer);
    }
}
