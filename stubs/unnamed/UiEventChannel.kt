// Stand-in for kotlinx.coroutines.channels.BufferedChannel (Channel()) under the renamed name UiEventChannel; a real Channel does the work.
package unnamed

import kotlinx.coroutines.channels.Channel

class UiEventChannel(@JvmField val channel: Channel<Any?>) : Channel<Any?> by channel
