// Stand-in for androidx.compose.runtime.MutableState under the renamed name ResultState (a state a loaded value is written to).
package unnamed;

public interface ResultState extends MutableValue<Object> {
}
