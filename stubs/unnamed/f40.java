// Stand-in for androidx.compose.runtime.ComposerImpl under the renamed name f40 (dialect C): a facade over the one engine.
package unnamed;

public final class f40 implements x30 {
    public final ComposeEngine engine;

    public f40(ComposeEngine engine) {
        this.engine = engine;
    }

    /** The dialect-C view of a composer of any dialect. */
    public static f40 of(Object composer) { return ComposeEngine.of(composer).dialectC(); }

    public void Z(int key) { engine.startRestartGroup(key); }
    public boolean f(Object value) { return engine.changedValue(value); }
    public boolean O(int flags, boolean parametersChanged) { return true; }
    public void R() { engine.skipToGroupEnd(); }
    public PlainRecomposeScope r() { return engine.endRestartGroup(); }
}
