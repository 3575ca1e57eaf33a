// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed under the renamed name ChannelClosed: one more name of ValueLabel.
package unnamed

typealias ChannelClosed = ValueLabel
