// Stand-in for a selection handle's pointer-input block (kind 1: detect down and drag, reported to the drag observer)
// under the renamed name PlaceholderParser. Nothing is laid out, so no pointer events arrive and the block returns at once.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PlaceholderParser implements PointerInputEventHandler {
    private final PlaybackListener observer;

    public PlaceholderParser(PlaybackListener observer, int kind) {
        this.observer = observer;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
