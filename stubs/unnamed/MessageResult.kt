// Stand-in for androidx.compose.material3.SnackbarResult under the renamed name MessageResult.
package unnamed

enum class MessageResult {
    Dismissed,
    ActionPerformed,
}
