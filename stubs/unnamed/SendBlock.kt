// Stand-in for the Compose compiler's suspend lambda of MutableStateHolder.send under the renamed name SendBlock: under the holder's lock it makes the handle the holder's state until the handle's channel gets its element (the handle is closed), then clears it.
package unnamed

class SendBlock(private val holder: MutableStateHolder, private val handle: ActorHandle, completion: Any?, kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        @Suppress("UNCHECKED_CAST")
        val state = holder.state as androidx.compose.runtime.MutableState<Any?>
        state.value = handle
        try {
            handle.channel.channel.receive()
        } finally {
            state.value = null
        }
        return kotlin.Unit
    }
}
