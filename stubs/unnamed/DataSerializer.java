// Stand-in for a class the code's renaming merged from several libraries under the name DataSerializer: a base class taking an int (kotlin.jvm.internal.Lambda's arity) and the menu-item composables of the UI library (a label, an icon, an enabled flag and a click action); a menu item is one node keeping its label, icon and click action; nothing is drawn.
package unnamed;

public class DataSerializer {
    public final int arity;

    public DataSerializer(int arity) {
        this.arity = arity;
    }

    /** A menu item: modifier, label, icon, enabled, colours, onClick, composer, changed and default flags: one node keeping the label, the icon and onClick. */
    public static void menuItem(Object modifier, Object label, Object icon, boolean enabled, Object colors, Object onClick, Object composer, int changed, int defaults) {
        WidgetNodes.node(composer, "MenuItem", modifier, null, label, icon, onClick);
    }

    public static void actionItem(Object modifier, Object label, Object icon, boolean enabled, Object colors, Object onClick, Object composer, int changed, int defaults) {
        menuItem(modifier, label, icon, enabled, colors, onClick, composer, changed, defaults);
    }

    public static void actionButton(Object modifier, Object label, Object icon, boolean enabled, Object colors, Object onClick, Object composer, int changed, int defaults) {
        menuItem(modifier, label, icon, enabled, colors, onClick, composer, changed, defaults);
    }

    public static void ActionButton(Object modifier, Object label, Object icon, boolean enabled, Object colors, Object onClick, Object composer, int changed, int defaults) {
        menuItem(modifier, label, icon, enabled, colors, onClick, composer, changed, defaults);
    }

    public static void addMenuItem(Object modifier, Object label, Object icon, boolean enabled, Object colors, Object onClick, Object composer, int changed, int defaults) {
        menuItem(modifier, label, icon, enabled, colors, onClick, composer, changed, defaults);
    }

    public static void showDialog(Object modifier, Object label, Object icon, boolean enabled, Object colors, Object onClick, Object composer, int changed, int defaults) {
        menuItem(modifier, label, icon, enabled, colors, onClick, composer, changed, defaults);
    }

    public static void render(Object modifier, Object label, Object icon, boolean enabled, Object colors, Object onClick, Object composer, int changed, int defaults) {
        menuItem(modifier, label, icon, enabled, colors, onClick, composer, changed, defaults);
    }

    /** A settings row with a title, a subtitle, a value and its edit action (no content lambda); nothing is drawn. */
    public static void render(boolean enabled, Object title, Object subtitle, Object value, Object onClick, Object onValueChange, Object composer, int changed) {
    }

    /** KClass.java (kotlin.jvm.JvmClassMappingKt.getJavaClass). */
    public static Class y(kotlin.reflect.KClass kclass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kclass);
    }

    /** The lyrics cleanup rules screen (LyricsCleanupRulesDestination), merged under this name: the program's LyricsCleanupRulesScreen. */
    public static void LyricsCleanupRulesScreen(Object navigator, Object composer, int changed) {
        unnamed.LyricsCleanupRulesScreen.Screen(navigator, composer, changed);
    }

    /** The parents of a token, nearest first (ActionLambda kind 5). */
    public static java.util.List<Object> ancestors(Token token) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        Token t = token instanceof TokenGroup ? ((TokenGroup) token).parentToken : null;
        while (t != null) {
            out.add(t);
            t = t instanceof TokenGroup ? ((TokenGroup) t).parentToken : null;
        }
        return out;
    }

    /**
     * A document's new name (SAF rename in ComposeContentLambda4 3): the trimmed requested name, or null when it is blank,
     * "." or "..", holds a path separator or a control character, or is taken by another file of the folder (names
     * compared without case, as the providers do). The current name is accepted as it is.
     */
    public static String validateName(String currentName, String requestedName, java.util.List takenNames) {
        if (requestedName == null) return null;
        String name = requestedName.trim();
        if (name.isEmpty() || name.equals(".") || name.equals("..")) return null;
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c == '/' || c == '\\' || c < 0x20) return null;
        }
        if (name.equals(currentName)) return name;
        for (Object taken : takenNames) {
            if (taken instanceof String && ((String) taken).equalsIgnoreCase(name)) return null;
        }
        return name;
    }

    /** The program's plugin icon (icon file, plugin name as its description, modifier, size): one Image node keeping them. */
    public static void pluginIcon(String icon, String name, Object modifier, float size, Object composer, int changed) {
        WidgetNodes.node(composer, "PluginIcon", modifier, null, icon, name, size);
    }

    /** A LazyColumn (modifier, state, padding, reverse, arrangement, alignment, fling, scroll, overscroll, content): one node keeping its content; the items are not laid out here. */
    public static void lazyList(wq3 modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment, Object fling,
            boolean userScroll, ScrollEffect overscroll, x92 content, Object composer, int changed, int defaults) {
        WidgetNodes.node(composer, "LazyColumn", modifier, null, contentPadding, content);
    }

    /** androidx.compose.ui.util.lerp(start, stop, fraction) (PulseAnimator's scale). */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
