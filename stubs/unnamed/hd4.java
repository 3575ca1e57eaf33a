// Stand-in for the text field's context menu builder under the renamed name hd4 (a adds the cut/copy/paste/select-all items of a field to a menu); the first commit shows no body, so it throws UnsupportedOperationException.
package unnamed;

public final class hd4 {
    private hd4() {
    }

    public static void a(Object menu, android.content.Context context, boolean enabled, CharSequence text, mf6 selection,
            Object textToolbar, Object onItem) {
        throw new UnsupportedOperationException("hd4.a: body not in the first commit");
    }
}
