/*
 * When invoked, this dispatches the target through the source along with n14 applied to the
 * config's packed value.
 */
package unnamed

class DelayedSuspendLambda(
    private val source: ComposeContentLambda4,
    private val target: ItemHolder,
    private val config: SettingsRepository,
    private val mode: Int
) {
    suspend operator fun invoke() {
        // Mode 0, mode 1 and any other value all make the same dispatch call.
        when (mode) {
            0 -> this.source.dispatch(
                this.target,
                n14(this.config.packedValue)
            )
            1 -> this.source.dispatch(
                this.target,
                n14(this.config.packedValue)
            )
            else -> this.source.dispatch(
                this.target,
                n14(this.config.packedValue)
            )
        }
    }
}
