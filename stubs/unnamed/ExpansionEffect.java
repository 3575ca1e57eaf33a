// Stand-in for the effect of AppUtils.rememberExpandedState (kind 4: it watches the interaction stream and sets the expanded
// state) under the renamed name ExpansionEffect. Nothing in the first commit shows which interactions expand, so running it fails.
package unnamed;

public final class ExpansionEffect implements BinaryCallback {
    public final InteractionStream stream;
    public final StateBox<Object> expanded;

    public ExpansionEffect(InteractionStream stream, StateBox expanded, Object continuation, int kind) {
        this.stream = stream;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ExpansionEffect");
    }
}
