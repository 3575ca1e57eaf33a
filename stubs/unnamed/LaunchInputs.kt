// Stand-in for the input of ActivityResultContracts.OpenDocumentTree (the folder picker: no initial folder) under the renamed name LaunchInputs.folderRequest.
package unnamed

object LaunchInputs {
    @JvmStatic
    fun folderRequest(): Any? = null
}
