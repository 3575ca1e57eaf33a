// Stand-in for com.ramcosta.composedestinations.spec.DestinationStyle.Default under the renamed name DefaultDestinationStyle.
package unnamed

object DefaultDestinationStyle : DestinationStyle()
