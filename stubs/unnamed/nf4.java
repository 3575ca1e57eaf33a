// Stand-in for a merged kotlin.jvm.functions.Function1 lambda class under the renamed name nf4; kind 11 is the binding function of Room's RoomRawQuery (it hands the statement to the query's onBindStatement).
package unnamed;

public class nf4 implements x92 {
    public final int kind;
    public final Object value;

    public nf4(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 11) {
            return ((kotlin.jvm.functions.Function1) value).invoke(arg);
        }
        throw new IllegalStateException("nf4 kind " + kind + " has no body here");
    }
}
