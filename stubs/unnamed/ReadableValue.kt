// Stand-in for androidx.compose.runtime.State under the renamed name ReadableValue: the one State name, ObservableValue.
package unnamed

typealias ReadableValue<T> = ObservableValue<T>
