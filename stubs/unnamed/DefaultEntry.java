// Stand-in for the default value of the SharedDefaults.spec composition local (IconProvider kind 26) under the renamed
// name DefaultEntry: d is the spring spec that ComposeUtils2.currentRippleConfig checks before answering lr3.b.
package unnamed;

public class DefaultEntry {
    public final Object d = lr3.b;
}
