/*
 * Collects the data store into a state setter given 0 for variant 0, otherwise 2.
 */
package unnamed

class StateFlowTrigger(private val variant: Int, private val source: DataStoreHandle, private val config: ScanConfig) {

suspend fun trigger() {
                val r = if (variant == 0) 0 else 2
                source.collect(
                    StateSetter(config, r)
                )
            }

}
