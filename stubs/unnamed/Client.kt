// Stand-in for androidx.compose.material3.SnackbarHostState under the renamed name Client (the code hands it on where dv5 is declared): lookup is showSnackbar.
package unnamed

open class Client : dv5() {
    suspend fun lookup(message: String) = c(message)
}
