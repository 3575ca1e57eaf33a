// Stand-in for a merged class of Compose-compiler lambdas under the renamed name q50 (constructed by UiLambda): kind 3 is the custom tag key section's key field (its twin in ContentLambda10 is a TextField of the key state labelled custom_tag_key, each change written to the state); the other kinds' bodies are not in the first commit (they throw).
package unnamed;

import com.dorsarel.lyrico.R;

public final class q50 implements ba2, ca2 {
    public final int kind;
    public final fu3 state;

    public q50(int kind, fu3 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 3) {
            throw new UnsupportedOperationException("q50 kind " + kind + ": body not in the first commit");
        }
        x92 onValueChange = new x92() {
            @Override
            public Object invoke(Object value) {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        };
        k75.c((String) state.getValue(), onValueChange, at5.e(tq3.a, 1.0f), 0L, null, 0.0f, q45.u(R.string.custom_tag_key, composer), false,
                null, null, null, null, true, 0, 0, null, null, null, composer, 384, 0, 4194232);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
