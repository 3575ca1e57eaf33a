// Stand-in for kotlinx.coroutines.flow.Flow under the renamed name DataStoreHandle.
package unnamed

interface DataStoreHandle : kotlinx.coroutines.flow.Flow<Any?>
