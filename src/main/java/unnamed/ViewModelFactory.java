/*
 * Every path ends in g21.I. c converts its op0 through DataSerializer.y and calls b, which ignores
 * extras and calls a.
 */
package unnamed;

public class ViewModelFactory implements yv6 {

    public static ViewModelFactory INSTANCE;

    @Override
    public tv6 a(Class modelClass) {
        return g21.I(modelClass);
    }

    @Override
    public tv6 b(Class modelClass, ys3 extras) {
        return a(modelClass);
    }

    @Override
    public final tv6 c(op0 modelClass, ys3 extras) {
        return b(DataSerializer.y(modelClass), extras);
    }
}
