/*
 * Runs a gesture block picked by mode through LyricsFieldEditorKt.runSuspendInScope: mode 0 a
 * PressGestureBlock, mode 1 a TapGestureBlock with true, any other mode a TapGestureBlock with
 * false. Each branch returns COROUTINE_SUSPENDED when the run suspends and br6.a otherwise.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendingPointerHandler implements PointerInputEventHandler {

    public final int mode;
    public final PointerBlock block;

    public SuspendingPointerHandler(PointerBlock pointerBlock , int i) {
        this.mode = i;
        this.block = pointerBlock;
    }

    @Override
    public final Object invoke(si4 scope, l01 continuation) {
        int i = this.mode;
        o21 coroutineSingletons = o21.COROUTINE_SUSPENDED;
        PointerBlock pointerBlock = this.block;
        Object unit = br6.a;

        switch (i) {
            case 0:
                Object collect = LyricsFieldEditorKt.runSuspendInScope(new PressGestureBlock(pointerBlock, scope, null, 23), continuation);

                // Any result other than the suspension marker is replaced by br6.a, so a value
                // from the block is never passed on.
                if ( collect != coroutineSingletons) {
                    collect = unit;
                }
                if(collect == coroutineSingletons)return collect;
                return unit;

            case 1:

                Object collect2 = LyricsFieldEditorKt.runSuspendInScope(new TapGestureBlock(pointerBlock, scope, true, null), continuation);

                if (collect2 != coroutineSingletons) {
                    collect2 = unit;
                }

                if(collect2 == coroutineSingletons)return collect2;
                return unit;

            default:

                Object collect3 = LyricsFieldEditorKt.runSuspendInScope(new TapGestureBlock(pointerBlock, scope, false, null), continuation);

                if (collect3 != coroutineSingletons) {
                    collect3 = unit;
                }
                if(collect3 == coroutineSingletons)return collect3;
                return unit;

        }
    }

}
