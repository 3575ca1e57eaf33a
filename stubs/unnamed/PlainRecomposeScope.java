// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the scope of one restart group; its restart lambda is kept, recomposition starts at the root.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlainRecomposeScope extends ct4 implements ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
    private final ComposeEngine engine;

    PlainRecomposeScope(ComposeEngine engine) {
        this.engine = engine;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) { d = block; }

    @Override
    public void apply() { engine.invalidate(); }

    @Override
    public void invalidate() { engine.invalidate(); }
}
