// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name m26.
package unnamed

interface m26 : MutableStateFlow, DataStoreHandle
