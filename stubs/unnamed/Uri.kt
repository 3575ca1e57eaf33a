// Stand-in for coil3.Uri under the renamed name Uri: the served coil3.Uri; Uri(data, separator, scheme, authority, path) is the form without query and fragment (coil 3.0's constructor).
package unnamed

typealias Uri = coil3.Uri

fun Uri(data: String, separator: String, scheme: String?, authority: String?, path: String?): coil3.Uri =
    UriFactory.create(data, separator, scheme, authority, path)
