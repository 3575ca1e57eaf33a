// Stand-in for several Compose helpers merged under the renamed name v71: colorResource (i0), CompositionLocalProvider
// (N for several values, M for one), windowInsetsPadding (A0) and a text button (X); j is the system picker icon content.
package unnamed;

import android.content.Context;

public final class v71 {
    /** The system picker entry's icon content (an icon node; nothing is drawn). */
    public static final ju0 j = new ju0("v71.j".hashCode(), new ba2() {
        @Override
        public Object d(Object composer, Object changed) {
            UiNodes.emit(composer, new LayoutPolicy("Icon", "open_with_system_picker"), ModifierCompanion.INSTANCE, null);
            return kotlin.Unit.INSTANCE;
        }
    }, false);

    private v71() {}

    /** The colour resource {@code id} as a packed colour (the dynamic colour schemes read the system palette so). */
    public static long i0(Context context, int id) {
        return sg0.l(context.getResources().getColor(id, context.getTheme()) & 0xFFFFFFFFL);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void N(Object[] values, Object content, Object composer, int changed) {
        ComposeEngine e = ComposeEngine.of(composer);
        e.startProviders(values);
        Fn.call(content, composer, (changed >> 3) & 14);
        e.endProviders();
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void M(Object value, Object content, Object composer, int changed) {
        N(new Object[]{value}, content, composer, changed);
    }

    /** Modifier.windowInsetsPadding: the insets element after the modifier. */
    public static wq3 A0(wq3 modifier, Object insetsElement) {
        return modifier.then((wq3) insetsElement);
    }

    /** TextButton(text, onClick, modifier, enabled, ..., colors, ...): a button node that keeps its text, click action
     *  and enabled flag (bit 3 of the defaults mask: enabled is left at its default, true). */
    public static void X(String text, Object onClick, wq3 modifier, boolean enabled, float cornerRadius, float minWidth,
            float minHeight, Object colors, Object insideMargin, Object arg9, Object arg10, Object composer, int changed,
            int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        wq3 m = modifier == null || (defaults & 4) != 0 ? ModifierCompanion.INSTANCE : modifier;
        UiNodes.emit(composer, new LayoutPolicy("TextButton", text, onClick, on, colors), sg0.G(composer, m), null);
    }

    /** AnimationState(initialValue, initialVelocity) with the defaults ($default with mask 28). */
    public static ak G(float initialValue, float initialVelocity, int mask) {
        return new ak(sg0.u, initialValue, new ck(initialVelocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /** ImageBitmap.asAndroidBitmap(). */
    public static android.graphics.Bitmap Y(sd image) {
        return image.bitmap();
    }

    /** CheckboxDefaults.colors() from the composition's colour scheme: the primary for a checked box and its border, the
     *  on-surface-variant border when unchecked, on-surface at 38 % when disabled, a transparent box when unchecked. */
    public static vo0 d0(Object composer) {
        hs0 scheme = (hs0) ComposeEngine.of(composer).consumeLocal(is0.a);
        long disabled = cr0.b(scheme.onSurface, 0.38f);
        return new vo0(scheme.primary, scheme.onSurfaceVariant, disabled, disabled, scheme.primary, cr0.i, disabled, cr0.i);
    }

    /** The merged name's icon face: l is a compiler-made icon content (PlainIcons'). */
    public static final ComposableLambda2 l = PlainIcons.content(-1045720437, "Icon l");

    /** safeIsDispatchNeeded(dispatcher, context). */
    public static boolean v0(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    /** A composable over a j80 and three actions whose body is in no file (MultiContentLambda kind 1 restarts it). */
    public static void K(j80 value, m92 first, m92 second, boolean enabled, m92 third, Object composer, int changed) {
        throw new UnsupportedOperationException("v71.K: not in the first commit");
    }
}
