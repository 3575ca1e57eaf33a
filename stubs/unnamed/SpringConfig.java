// Stand-in for a merged lambda class under the renamed name SpringConfig; kind 9 is the save half of the Saver of
// foundation's TextFieldScrollerPosition (SwipeOffsetState): listOf(offset, orientation == Vertical), which
// DispatchFunction kind 28 reads back.
package unnamed;

import java.util.Arrays;

public final class SpringConfig implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public SpringConfig(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (kind != 9) {
            throw new UnsupportedOperationException("SpringConfig kind " + kind);
        }
        // The state class is first-commit code that joins the build after this stand-in, so its
        // two fields are read by name.
        try {
            Class<?> type = value.getClass();
            l84 offset = (l84) type.getField("offsetAnimatable").get(value);
            androidx.compose.runtime.State<?> orientation =
                    (androidx.compose.runtime.State<?>) type.getField("motionDriver").get(value);
            return Arrays.asList(offset.g(), orientation.getValue() == Orientation.Vertical);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
