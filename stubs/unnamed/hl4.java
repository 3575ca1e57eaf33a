// Stand-in for the update lambda of androidx.datastore.preferences.core.PreferenceDataStore (merged suspend lambdas told apart by kind) under the renamed name hl4; kind 0 hands the value to the caller's transform.
package unnamed;

public class hl4 implements ba2 {
    public final Object function;
    public final Object extra;
    public final int kind;

    public hl4(Object function, Object extra, int kind) {
        this.function = function;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        if (kind == 0) {
            return ((kotlin.jvm.functions.Function2) function).invoke(value, continuation);
        }
        throw new IllegalStateException("hl4 kind " + kind + " has no body here");
    }
}
