// Stand-in for the dismissing form of a Dismissable under the renamed name DismissController (dismiss()).
package unnamed

interface DismissController : Dismissable {
    fun dismiss()
}
