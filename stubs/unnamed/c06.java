// Stand-in for a merged class of androidx.compose.foundation statics under the renamed name c06; only its suspend helper t(receiver, block, continuation) so far.
package unnamed;

import kotlin.coroutines.Continuation;

public final class c06 {
    private c06() {
    }

    /** A suspend gesture helper over a receiver; nothing takes pointer input here. */
    public static Object t(Object receiver, Object block, Continuation<?> completion) {
        throw new UnsupportedOperationException("c06.t: no pointer input without layout");
    }

    /** Modifier.indication(interactionSource, indication) for an enabled control (mask 8: the default label): an element keeping them; nothing is drawn. */
    public static ModifierChain K(wq3 modifier, Object interactionSource, Object indication, boolean enabled, int mask) {
        return LayoutModifierElement.on(modifier, "indication", interactionSource, indication, enabled);
    }

    /** A list item row (Salt UI's Item: modifier, headline, trailing, supporting, padding, onClick, ..., content): one node keeping the
     *  click callback, with the headline, trailing and content composed inside; nothing is drawn. */
    public static void i(wq3 modifier, Object headline, Object trailing, Object supporting, Object padding, Object onClick, Object leading,
            boolean flag1, boolean flag2, Object extra, Object content, Object composer, int changed, int changed1, int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("ListItem", onClick, padding), modifier != null ? modifier : ModifierCompanion.INSTANCE, () -> {
            for (Object part : new Object[]{leading, headline, supporting, trailing, content}) {
                if (part != null) {
                    Fn.call(part, composer, 0);
                }
            }
        });
    }
}
