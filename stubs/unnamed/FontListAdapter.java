// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter under the renamed name FontListAdapter: a, its DropExceptionHandler (no font lists are loaded here).
package unnamed;

public final class FontListAdapter {
    public static final AdapterErrorHandler a = new AdapterErrorHandler();
}
