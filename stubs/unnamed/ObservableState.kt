// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name ObservableState.
package unnamed

interface ObservableState : MutableStateFlow
