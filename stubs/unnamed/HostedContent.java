// Stand-in for a hosted composable content (a popup's or dialog's content in a state, and the state its host's DisposableEffect is keyed on) under the name HostedContent; ComposeLambda3 1 composes the content (the first commit's cast names it NavigationAction2, the navigation click action). No caller constructs that kind.
package unnamed;

public class HostedContent {
    /** The content to compose, a (Composer, Int) lambda in a state: setting a new one recomposes the host. */
    public final MutableState content;
    /** The state the host's effect is keyed on. */
    public final MutableState state;

    public HostedContent(MutableState content, MutableState state) {
        this.content = content;
        this.state = state;
    }
}
