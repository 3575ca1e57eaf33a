package unnamed

/** Requests a library scan; a null request scans changed files of every root folder. */
object ScanCommands {
    /** defaults marks the arguments left to their default (the request when bit 1 is set). */
    @JvmStatic
    fun requestScan(scanner: LibraryScanner, request: LibraryScanRequest?, defaults: Int) {
        val effective = if (request == null || defaults and 1 != 0) LibraryScanRequest(false, null, false) else request
        scanner.requestScan(effective)
    }
}
