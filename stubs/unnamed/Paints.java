// Stand-in for kotlin.math.MathKt (roundToInt/roundToLong) and the class-name table of kotlin.jvm.internal.ClassReference and androidx.compose.ui.graphics.Paint() (create), and the Pro screen's identity item (proIdentity), under the renamed name Paints; its other drawing and Compose members belong to their owners.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class Paints {
    /** The Pro screen's "pro_identity" list item (ComposableSingletons' lambda): one node; nothing is laid out. */
    public static final ju0 proIdentity = new ju0(-1380472106, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        UiNodes.emit(composer, new LayoutPolicy("ProIdentity"), ModifierCompanion.INSTANCE, null);
        return kotlin.Unit.INSTANCE;
    }, false);
    /** ComposeUiNode.Companion, only null-checked by its readers. */
    public static final uv0 g = uv0.g;
    private static final Map<String, String> KOTLIN_NAMES = new HashMap<>();

    static {
        String[][] pairs = {
            {"boolean", "kotlin.Boolean"}, {"char", "kotlin.Char"}, {"byte", "kotlin.Byte"}, {"short", "kotlin.Short"},
            {"int", "kotlin.Int"}, {"float", "kotlin.Float"}, {"long", "kotlin.Long"}, {"double", "kotlin.Double"},
            {"java.lang.Boolean", "kotlin.Boolean"}, {"java.lang.Character", "kotlin.Char"}, {"java.lang.Byte", "kotlin.Byte"},
            {"java.lang.Short", "kotlin.Short"}, {"java.lang.Integer", "kotlin.Int"}, {"java.lang.Float", "kotlin.Float"},
            {"java.lang.Long", "kotlin.Long"}, {"java.lang.Double", "kotlin.Double"},
            {"java.lang.Object", "kotlin.Any"}, {"java.lang.String", "kotlin.String"}, {"java.lang.CharSequence", "kotlin.CharSequence"},
            {"java.lang.Throwable", "kotlin.Throwable"}, {"java.lang.Cloneable", "kotlin.Cloneable"}, {"java.lang.Number", "kotlin.Number"},
            {"java.lang.Comparable", "kotlin.Comparable"}, {"java.lang.Enum", "kotlin.Enum"}, {"java.lang.annotation.Annotation", "kotlin.Annotation"},
            {"java.lang.Iterable", "kotlin.collections.Iterable"}, {"java.util.Iterator", "kotlin.collections.Iterator"},
            {"java.util.Collection", "kotlin.collections.Collection"}, {"java.util.List", "kotlin.collections.List"},
            {"java.util.Set", "kotlin.collections.Set"}, {"java.util.ListIterator", "kotlin.collections.ListIterator"},
            {"java.util.Map", "kotlin.collections.Map"}, {"java.util.Map$Entry", "kotlin.collections.Map.Entry"},
            {"kotlin.jvm.internal.StringCompanionObject", "kotlin.String.Companion"},
            {"kotlin.jvm.internal.EnumCompanionObject", "kotlin.Enum.Companion"},
        };
        for (String[] pair : pairs) {
            KOTLIN_NAMES.put(pair[0], pair[1]);
        }
        for (int arity = 0; arity <= 22; arity++) {
            KOTLIN_NAMES.put("kotlin.jvm.functions.Function" + arity, "kotlin.Function" + arity);
        }
    }

    private Paints() {
    }

    /** Paint(): a new paint. */
    public static Recorder newRecorder() {
        return new Recorder();
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    public static long roundToLong(float value) {
        return roundToLong((double) value);
    }

    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** The Kotlin name of a Java class name, or null when Kotlin names it the same. */
    public static String mapQualifiedName(String javaName) {
        return KOTLIN_NAMES.get(javaName);
    }

    /** The simple Kotlin name of a mapped Java class name, or null. */
    public static String mapSimpleName(String javaName) {
        String kotlinName = KOTLIN_NAMES.get(javaName);
        if (kotlinName == null) {
            return null;
        }
        return kotlinName.endsWith(".Companion") ? "Companion" : kotlinName.substring(kotlinName.lastIndexOf('.') + 1);
    }

    /** The composable that strokes the animated shape in a gradient; nothing is drawn in this build. */
    public static void drawStroke(Animatable2 shape, float strokeWidth, long startColor, long endColor, Composer composer, int changed) {
    }

    /** A UI-library composable that takes only a modifier (drawn content, no content lambda); nothing is drawn here. */
    public static void render(Object modifier, Object composer, int changed) {
    }

    /** The About screen's row icons (compiler-made composable lambdas that draw one Icon). */
    public static final ComposableLambda2 versionIcon = PlainIcons.content(-1868458123, "Version");
    public static final ComposableLambda2 projectIcon = PlainIcons.content(2064003092, "Project");
    public static final ComposableLambda2 telegramIcon = PlainIcons.content(-1012570861, "Telegram");
    public static final ComposableLambda2 licenceIcon = PlainIcons.content(-1893877070, "Licence");
    public static final ComposableLambda2 autoUpdateIcon = PlainIcons.content(1520182481, "AutoUpdate");
    public static final ComposableLambda2 checkUpdateIcon = PlainIcons.content(-1170601936, "CheckUpdate");

    /** A UI-library composable that takes no parameters (its changed flags first); nothing is drawn here. */
    public static void render(int changed, Object composer) {
    }

    /** Paint(): a new AndroidPaint. */
    public static Recorder create() {
        return new Recorder();
    }

    /** animation-core's FastOutSlowInEasing under the name the animation specs read (the one of DispatchersHolder). */
    public static final DispatchersHolder.CubicBezier defaultEasing = DispatchersHolder.DEFAULT;

    /** The suspending update SuspendingCallback resumes (nothing reaches it): body not in the first commit. */
    public static Object updateSuspended(CallbackTarget target, ClickAction action, int index, float from, Object spec,
            float to, Object block, Continuation continuation) {
        throw new UnsupportedOperationException("Paints.updateSuspended: body not in the first commit");
    }
}
