// Stand-in for androidx.compose.runtime.MutableState (mutableStateOf) under the renamed name ObservableState: one more name of PlainMutableState (and of fu3, as ActionContinuation's constructors name it).
package unnamed

interface ObservableState<T> : MutableState<T>, fu3<T>
