// Stand-in for coil's default Uri separator (okio.Path.DIRECTORY_SEPARATOR, the platform's) under the renamed name UriDefaults.AUTHORITY.
package unnamed

object UriDefaults {
    @JvmField
    val AUTHORITY: String = okio.Path.DIRECTORY_SEPARATOR
}
