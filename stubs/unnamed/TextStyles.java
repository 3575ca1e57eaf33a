// Stand-in for miuix's TextStyles (the text styles of MiuixTheme) under the renamed name TextStyles: body is body1.
package unnamed;

public interface TextStyles {
    uf6 body();

    /** The plugin list's "switch to detailed" icon (a plain 24 dp vector), built once. */
    kotlin.Lazy<xl2> DETAILED_STYLE = kotlin.LazyKt.lazy(() -> xl2.lineIcon("ViewAgenda"));

    /** The plugin list's "switch to compact" icon (a plain 24 dp vector), built once. */
    kotlin.Lazy<xl2> COMPACT_STYLE = kotlin.LazyKt.lazy(() -> xl2.lineIcon("ViewList"));

    /** The plugin list's import icon (a plain 24 dp vector), the same object on every call. */
    static xl2 defaultStyle() {
        return Holder.IMPORT;
    }

    /** The batch task's close icon (a plain 24 dp vector), the same object on every call. */
    static TextStyleSpec defaultSpec() {
        return Holder.CLOSE;
    }

    /** The about screen's app icon (a plain 24 dp vector), the same object on every call. */
    static TextStyleSpec appStyle() {
        return Holder.APP;
    }

    /** The about screen's row icons (plain 24 dp vectors), each built once: project, Telegram, licences, auto check, check update. */
    kotlin.Lazy<xl2> projectStyle = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Code"));
    kotlin.Lazy<xl2> telegramStyle = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Send"));
    kotlin.Lazy<xl2> licenseStyle = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Description"));
    kotlin.Lazy<xl2> autoCheckStyle = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Autorenew"));
    kotlin.Lazy<xl2> checkUpdateStyle = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Update"));

    /** The settings search section's row icons (plain 24 dp vectors), each built once: plugin manager, source tab style, search
     *  limit (descriptionStyle), artist separator, all result fields. */
    kotlin.Lazy<xl2> titleStyle = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Extension"));
    kotlin.Lazy<xl2> labelStyle = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Tab"));
    kotlin.Lazy<xl2> separatorStyle = kotlin.LazyKt.lazy(() -> xl2.lineIcon("CallSplit"));
    kotlin.Lazy<xl2> fieldStyle = kotlin.LazyKt.lazy(() -> xl2.lineIcon("ViewList"));

    static TextStyleSpec descriptionStyle() {
        return Holder.LIMIT;
    }

    /** Holds the import icon. */
    final class Holder {
        static final xl2 IMPORT = xl2.lineIcon("FileOpen");
        static final xl2 CLOSE = xl2.lineIcon("Close");
        static final xl2 APP = xl2.lineIcon("MusicNote");
        static final xl2 LIMIT = xl2.lineIcon("FormatListNumbered");

        private Holder() {
        }
    }
}
