// Stand-in for kotlinx.coroutines.channels.ChannelResult under the unqualified name the code uses: the same class.
package unnamed

typealias ChannelResult = kotlinx.coroutines.channels.ChannelResult<Any?>
