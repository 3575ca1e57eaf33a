package unnamed;

import java.util.List;

/**
 * Merged Compose-compiler lambdas under the name dn1 (constructed by AlbumCardContent and
 * UiLambda). Kind 0 is the custom tag key section's saved keys, a chip each whose tap hands its key to the
 * callback. Kinds 2 (Salt) and 3 are the song info sheet's details: each label and value
 * (MetadataComposablesKt.TitledValue, which leaves out an empty value; a tap copies it). The other
 * bodies are not in the first commit and throw UnsupportedOperationException.
 */
public final class dn1 implements ba2, ca2 {
    public final int kind;
    public final x92 onCopy;
    public final List items;

    public dn1(int kind, x92 onCopy, List items) {
        this.kind = kind;
        this.onCopy = onCopy;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            // The custom tag key section's saved keys (UiLambda 5, inside its FlowRow): one chip a key; a tap hands the key on.
            for (Object item : items) {
                WidgetNodes.node(composer, "TagChip", null, null, item, new ClickAction() {
                    @Override
                    public Object invoke() {
                        return onCopy.invoke(item);
                    }
                });
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 2 && kind != 3) {
            throw new UnsupportedOperationException("dn1 kind " + kind + ": body not in the first commit");
        }
        for (Object item : items) {
            BatchProgress detail = (BatchProgress) item;
            MetadataComposablesKt.TitledValue((String) detail.first, (String) detail.second, onCopy, (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
