// Stand-in for androidx.compose.ui.platform.Clipboard under the renamed name bq0 (LocalClipboard's type); the one implementation is fb.
package unnamed

interface bq0
