// Stand-in for androidx.compose.material3.SnackbarHostState under the renamed name Preferences (SaveTagsAction's host, handed on where dv5 is declared): one more name of dv5 in the host chain (MessageHost, Client).
package unnamed

open class Preferences : dv5()
