// Stand-in for a merged class of helpers under the renamed name SharedUtils: org.json's optional-string read (null when absent or null) and a settings row composable whose body is not in the first commit (SourceSettingsContent's restart: one node keeping its arguments, nothing is drawn).
package unnamed;

import org.json.JSONObject;

public final class SharedUtils {
    private SharedUtils() {
    }

    /** The string under key, or null when the object has no such key or it is JSON null. */
    public static String optString(JSONObject object, String key) {
        if (!object.has(key) || object.isNull(key)) {
            return null;
        }
        return object.optString(key);
    }

    public static void render(ViewModifier modifier, float alpha, ShapeSpec shape, TrackSpec track, ToggleState enabled, boolean padding, ClickAction onClick,
            ClickAction onLongClick, ComposableLambda2 icon, Object composer, int changed, int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("SourceSettingsRow", alpha, shape, track, enabled, padding, onClick, onLongClick, icon),
                modifier != null ? modifier : ModifierCompanion.INSTANCE, null);
    }

    /** launch(scope, context, start, block) with Kotlin's default mask (BuildersKt); a block without the scope receiver is run as it is. */
    public static CoroutineJobHandle launch(Object scope, kotlin.coroutines.CoroutineContext context, Object start, Object block, int defaults) {
        kotlin.jvm.functions.Function2 body = block instanceof kotlin.jvm.functions.Function2 ? (kotlin.jvm.functions.Function2) block
                : (receiver, completion) -> ((kotlin.jvm.functions.Function1) block).invoke(completion);
        return vo6.P((kotlinx.coroutines.CoroutineScope) scope, context, start, body, defaults);
    }

    /** A boolean state's value. */
    public static boolean readFlag(fu3 state) {
        return (Boolean) state.getValue();
    }
}
