// Stand-in for the Compose compiler's suspend lambda of MutableStateHolder.send under the renamed name SendBlock: under the holder's lock it makes the handle the holder's state until the handle's channel gets its element (the handle is closed), then clears it. Holder and handle are reached by their field names (state, channel), so this builds whether or not they do.
package unnamed

class SendBlock(private val holder: Any, private val handle: Any, completion: Any?, kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        @Suppress("UNCHECKED_CAST")
        val state = holder.javaClass.getField("state").get(holder) as androidx.compose.runtime.MutableState<Any?>
        val channel = handle.javaClass.getField("channel").get(handle) as xi0
        state.value = handle
        try {
            channel.channel.receive()
        } finally {
            state.value = null
        }
        return kotlin.Unit
    }
}
