// Stand-in for androidx.compose.material3.SnackbarHostState under the renamed name Client (the code hands it on where dv5 is declared; one more name of MessageHost, so the tag editor's one host goes to the pieces that take either name): lookup is showSnackbar.
package unnamed

open class Client : MessageHost() {
    suspend fun lookup(message: String) = c(message)
}
