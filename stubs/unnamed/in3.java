// Stand-in for androidx.compose.ui.layout.Measurable under the renamed name in3 (measure is b): the same type as Measurable.
package unnamed;

public interface in3 extends Measurable {
    jc4 b(long constraints);

    @Override
    default jc4 measure(long constraints) {
        return b(constraints);
    }
}
