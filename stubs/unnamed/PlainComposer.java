// Stand-in for androidx.compose.runtime.ComposerImpl: the one concrete composer, an instance of every renamed composer name.
package unnamed;

public final class PlainComposer extends ComposeContextImpl {
}
