// Stand-in for a merged class of renamed statics under the name u45; so far SelectionAdjustmentKt of androidx.compose.foundation.text.selection (p adjustToBoundaries, r updateSelectionBoundary, w ensureAtLeastOneChar).
package unnamed;

public class u45 {
    /** Both handles move out to the boundaries (word, paragraph) around their raw offsets. */
    public static cf5 p(wf5 layout, lu4 boundary) {
        boolean crossed = layout.m() == u31.CROSSED;
        SelectableInfo start = layout.g();
        SelectableInfo end = layout.l();
        long startRange = boundary.range(start.text, start.c);
        long endRange = boundary.range(end.text, end.d);
        int startOffset = crossed ? (int) (startRange & 0xFFFFFFFFL) : (int) (startRange >>> 32);
        int endOffset = crossed ? (int) (endRange >>> 32) : (int) (endRange & 0xFFFFFFFFL);
        return new cf5(start.a(startOffset), end.a(endOffset), crossed);
    }

    /** The moving handle's anchor follows its raw offset (character by character). */
    public static bf5 r(wf5 layout, SelectableInfo info, bf5 previous) {
        int raw = layout.a() ? info.c : info.d;
        return previous.b == raw && previous.c == info.selectableId ? previous : info.a(raw);
    }

    /** A collapsed selection in a non-empty text is widened by one character. */
    public static cf5 w(cf5 selection, wf5 layout) {
        if (selection.a.b != selection.b.b || selection.a.c != selection.b.c) {
            return selection;
        }
        SelectableInfo info = layout.a() ? layout.g() : layout.l();
        int len = info.text.length();
        if (len == 0) {
            return selection;
        }
        int at = selection.a.b;
        if (layout.a()) {
            // The start handle moved: the start steps back one character (forward at the text's start).
            return new cf5(info.a(at > 0 ? at - 1 : at + 1), selection.b, at == 0);
        }
        // The end handle moved: the end steps forward one character (back at the text's end).
        return new cf5(selection.a, info.a(at < len ? at + 1 : at - 1), at == len);
    }

    /** coil's AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onState, contentScale): a node that keeps the model (nothing is loaded or drawn). */
    public static void c(Object model, String contentDescription, wq3 modifier, Object placeholder, Object error, Object fallback,
            Object onState, Object contentScale, Object composer, int changed, int changed1, int defaults) {
        wq3 m = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        UiNodes.emit(composer, new LayoutPolicy("AsyncImage", model, contentDescription, contentScale), sg0.G(composer, m), null);
    }

    /** rememberVectorPainter(image): nothing is drawn here, so the image stands for its painter. */
    public static Object C(Object image, Object composer) {
        return image;
    }

    /** miuix's SuperDialog (show, modifier, title, titleColor, summary, summaryColor, backgroundColor, enableWindowDim,
     *  onDismissRequest, ..., content): shown while show is set, its content composed in one node. */
    public static void o(boolean show, wq3 modifier, String title, long titleColor, String summary, long summaryColor, long backgroundColor,
            boolean enableWindowDim, m92 onDismiss, Object a9, long a10, long a11, boolean a12, float a13, Object content, Object composer,
            int changed, int mask) {
        if (show) {
            WidgetNodes.node(composer, "SuperDialog", modifier, new Object[] {content}, title, summary, onDismiss);
        }
    }

    /** An image of a model (a Drawable, a picture's bytes, an address; contentDescription, modifier, ...): one node keeping the model; nothing is drawn. */
    public static void b(Object drawable, String contentDescription, wq3 modifier, Object contentScale,
            Object composer, int changed, int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("Image", drawable, contentDescription),
                modifier == null ? ModifierCompanion.INSTANCE : modifier, null);

    }

    /** A three-choice settings dialog (title, its text field state, onConfirm, onDismiss, three texts): one node keeping them. */
    public static void g(String title, be6 field, m92 onConfirm, m92 onDismiss, String firstText, String secondText, String thirdText, Object composer,
            int changed) {
        WidgetNodes.node(composer, "ChoiceDialog", null, null, title, field, firstText, secondText, thirdText, onConfirm, onDismiss);
    }

    /** A settings section's card (modifier, content, section): the content composed in one node as a column's content (ColumnScope first). */
    public static void e(wq3 modifier, Object content, Object section, Object composer, int changed, int mask) {
        WidgetNodes.scoped(composer, "SectionCard", modifier, ColumnScope.INSTANCE, content, section);
    }

    /** Salt UI's RoundedColumn (modifier, paddings, colour, shape, arrangement, content, with the defaults mask): one node
     *  with its content composed in it; nothing is laid out. */
    public static void i(Object modifier, Object padding, long color, Object shape, Object arrangement, Object content,
            Object composer, int changed, int defaults) {
        WidgetNodes.node(composer, "RoundedColumn", modifier, new Object[] {content}, padding, color, shape, arrangement);
    }
}
