// Stand-in for the program's merged semantics lambdas under the renamed name SemanticsLambda: kind 17 is a pager
// indicator dot's semantics (its label, when it has one, as the content description). Other kinds' bodies are not in
// the first commit.
package unnamed;

public class SemanticsLambda implements x92 {
    public final Object value;
    public final int kind;

    public SemanticsLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    public SemanticsLambda(int kind) {
        this(null, kind);
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 17) {
            if (value != null) {
                ((eh5) receiver).a("ContentDescription", java.util.Collections.singletonList(value));
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("SemanticsLambda kind " + kind);
    }
}
