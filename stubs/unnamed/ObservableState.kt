// Stand-in for androidx.compose.runtime.MutableState (mutableStateOf) under the renamed name ObservableState: one more name of PlainMutableState.
package unnamed

interface ObservableState<T> : MutableState<T>
