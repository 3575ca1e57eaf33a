// Stand-in for the selectable chip's leading content lambda under the renamed name LeadingContent: the caller's leading
// content is composed (nothing is drawn; the selected state and tint only colour it).
package unnamed;

public final class LeadingContent implements ba2 {
    public final boolean selected;
    public final ChipTint tint;
    public final ComposableLambda2 content;

    public LeadingContent(boolean selected, ChipTint tint, ComposableLambda2 content) {
        this.selected = selected;
        this.tint = tint;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
