// Stand-in for androidx.compose.runtime.saveable.SaverScope under the renamed name SaveScope: the one SaverScope, StateWriter.
package unnamed

typealias SaveScope = StateWriter
