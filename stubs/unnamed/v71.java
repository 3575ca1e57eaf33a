// Stand-in for several Compose helpers merged under the renamed name v71: colorResource (i0), CompositionLocalProvider
// (N for several values, M for one) and windowInsetsPadding (A0).
package unnamed;

import android.content.Context;

public final class v71 {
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
}
