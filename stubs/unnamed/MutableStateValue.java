// Stand-in for androidx.compose.runtime.MutableState under the renamed name MutableStateValue (a StateValue with setValue, as MutableState2 is).
package unnamed;

public interface MutableStateValue<T> extends StateValue<T>, MutableState2<T> {
}
