// Stand-in for androidx.room.Room (databaseBuilder as w) under the renamed name t31 (a merged class: G is kotlin.lazy, j a settings choice row).
package unnamed;

import android.content.Context;

import androidx.room.RoomDatabase;

public final class t31 {
    private t31() {
    }

    /** Room.databaseBuilder: a builder of the database class stored under name. */
    public static <T extends RoomDatabase> h25<T> w(Context context, Class<T> klass, String name) {
        return new h25<>(context, klass, name);
    }

    /** kotlin.lazy(mode, initializer), as the renamed Lazy vy2. */
    public static <T> vy2<T> G(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<T> real = kotlin.LazyKt.lazy(mode, initializer);
        return new vy2<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }


    /** A settings choice row with an icon (title, selected, onClick, summary, icon): one node keeping its state and callback, the icon composed, its texts as Texts (k55.e); nothing is drawn. */
    public static void j(String title, boolean selected, m92 onClick, String summary, Object icon, Object composer, int changed, int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("ChoiceItem", selected, onClick), ModifierCompanion.INSTANCE, () -> {
            if (icon != null) {
                Fn.call(icon, composer, 0);
            }
            k55.e(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
            if (summary != null) {
                k55.e(summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
            }
        });
    }

    /** The remembered dc4 (one per call site). */
    public static dc4 H(Object composer) {
        ComposeEngine e = ComposeEngine.of(composer);
        Object slot = e.nextSlot();
        if (slot instanceof dc4) return (dc4) slot;
        dc4 value = new dc4();
        e.updateValue(value);
        return value;
    }


    /** A bottom sheet (visible, title, onDismiss, actions, content): shown while visible, its actions and content composed in one node. */
    public static void b(boolean visible, String title, m92 onDismiss, Object actions, Object content, Object composer, int changed, int mask) {
        if (visible) {
            WidgetNodes.node(composer, "BottomSheet", null, new Object[] {actions, content}, title, onDismiss);
        }
    }

    /** The image crop dialog (visible, bitmap, title, onCropped(bitmap), onDismiss, onCancel): shown while visible, one node. */
    public static void c(boolean visible, android.graphics.Bitmap bitmap, String title, x92 onCropped, m92 onDismiss, m92 onCancel,
            Object composer, int changed) {
        if (visible) {
            WidgetNodes.node(composer, "CropDialog", null, null, bitmap, title, onCropped, onDismiss, onCancel);
        }
    }

    /** The chip text style of a size (Salt UI's chip defaults): the theme's text style (nothing is laid out). */
    public static Object M(fc4 size, Object composer) {
        return ((wf6) ((xa2) composer).k(xf6.a)).b();


    }

    /** Salt UI's section title (ItemTitle): one node keeping the text. */
    public static void e(String text, Object modifier, Object composer, int changed) {
        WidgetNodes.node(composer, "ItemTitle", modifier, null, text);
    }

    /** A composable UiLambda calls whose body the first commit does not show: it throws. */
    public static void i(String a0, Object a1, Boolean a2, m92 a3, m92 a4, m92 a5, String a6, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("t31.i: body not in the first commit");
    }

    /** A float check of the anchored drag (m); its body is not in the first commit and the drag loop is not run here. */
    public static boolean m(float value) {
        throw new UnsupportedOperationException("t31.m: the anchored drag loop is not run here");
    }
}
