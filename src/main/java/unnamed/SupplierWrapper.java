/*
 * Answers, through compute, whether a LinkTextState's text equals the text of its latest layout
 * input. Kinds 0 and 1 add a null check on the state first.
 */
package unnamed;

public final class SupplierWrapper implements ClickAction {
    public final int kind;
    public final LinkTextState state;

    public SupplierWrapper(LinkTextState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object compute() {
        return switch (this.kind) {
            // Kinds 0 and 1 behave the same: false for a null state, else the result of a kind 2
            // wrapper.
            case 0 -> this.state != null && ((Boolean) new SupplierWrapper(this.state, 2).compute()).booleanValue();
            case 1 -> this.state != null && ((Boolean) new SupplierWrapper(this.state, 2).compute()).booleanValue();
            default -> {
                LinkTextState linkTextState = this.state;
                StyledText text = linkTextState.text;
                LayoutResult layoutResult = (LayoutResult) linkTextState.layoutResult.getValue();
                // With no layout result yet, the text is compared with null.
                yield ComposableLambdas.areEqual(text, layoutResult != null ? layoutResult.input.text : null);
            }
        };
    }
}
