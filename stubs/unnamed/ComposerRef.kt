// Stand-in for androidx.compose.runtime.Composer (a restart lambda's composer) under the renamed name ComposerRef: the real Composer interface, which the engine's composers implement.
package unnamed

typealias ComposerRef = androidx.compose.runtime.Composer
