// Stand-in for androidx.compose.material3.TextKt (Text) under the renamed name i55 (a merged class); e a text field; F is kotlinx.coroutines yield, r AnimationState.animateTo, o animate(initial, target, spec, block).
package unnamed;

public class i55 {
    /** The app theme (themeMode, keyColor, monetEnabled, content), ComposeHelpers3.kt's AppTheme: that file is not in the
     *  build yet, so the content is composed in the theme already provided. */
    public static void a(Object themeMode, Object keyColor, boolean monetEnabled, Object content, Object composer, int changed) {
        Fn.call(content, composer, (changed >> 9) & 0xe);
    }

    /** Text(...): the same arguments as {@link k55#e}. */
    public static void i(String text, wq3 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, uf6 style, Object composer, int changed, int changed1, int defaults) {
        k55.e(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** yield(): lets other coroutines of the dispatcher run first. */
    public static Object F(kotlin.coroutines.Continuation<?> completion) {
        return kotlinx.coroutines.YieldKt.yield((kotlin.coroutines.Continuation) completion);
    }

    /** AnimationState.animateTo(target, spec, sequential, block) with defaults: nothing runs frame by frame, the state takes the target. */
    public static Object r(ak state, float target, Object spec, boolean sequentialAnimation, Object block, kotlin.coroutines.Continuation<?> completion, int mask) {
        state.b.setValue(target);
        state.c = state.c.c();
        state.m = false;
        return kotlin.Unit.INSTANCE;
    }

    /** animate(initialValue, targetValue, initialVelocity = 0, spec, block) with defaults: nothing runs frame by frame, the block gets the target value (velocity 0) once. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object o(float initialValue, float targetValue, Object spec, Object block, kotlin.coroutines.Continuation<?> completion, int mask) {
        ((kotlin.jvm.functions.Function2) block).invoke(targetValue, 0f);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A text field (value, onValueChange, modifier, label, placeholder, ... , composer, changed, defaults): one node keeping
     * its value and callback, the label as a Text (k55.e); nothing is drawn or typed.
     */
    public static void e(String value, x92 onValueChange, Object modifier, String label, Object placeholder, Object leading,
            Object trailing, Object prefix, Object suffix, Object supporting, boolean singleLine, boolean readOnly,
            Object keyboardOptions, long textColor, Object composer, int changed, int defaults) {
        wq3 m = modifier instanceof wq3 ? (wq3) modifier : ModifierCompanion.INSTANCE;
        UiNodes.emit(composer, new LayoutPolicy("TextField", value, onValueChange), m, () -> {
            if (label != null) {
                k55.e(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
            }
        });
    }

    /** updateAnimationState (doAnimationFrameWithScale): ComposeHelpers3.kt's. */
    public static void u(yj animation, long frameTimeNanos, float durationScale, rj anim, ak state, x92 onFrame) {
        ComposeHelpers3Kt.updateAnimationState(animation, frameTimeNanos, durationScale, anim, state, onFrame);
    }

    /** A composable UiLambda calls whose body the first commit does not show: it throws. */
    public static void f(Object a0, Object a1, String a2, Object a3, Object a4, String a5, Object a6, Object a7, Object a8, boolean a9, boolean a10, Object a11, long a12, Object composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("i55.f: body not in the first commit");
    }
}
