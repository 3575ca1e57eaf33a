// Stand-in for androidx.compose.runtime.DoubleState (its doubleValue, as currentValue) under the renamed name DecibelSource; k84 (MutableDoubleState) is one.
package unnamed;

public interface DecibelSource {
    Double currentValue();
}
