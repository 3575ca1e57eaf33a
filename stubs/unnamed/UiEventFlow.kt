// Stand-in for kotlinx.coroutines.flow.ChannelAsFlow (receiveAsFlow) under the renamed name UiEventFlow; hands on to it.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** The events of a channel as a flow: each event goes to one collector. */
class UiEventFlow(@JvmField val channel: UiEventChannel) : Flow<Any?> by channel.receiveAsFlow()
