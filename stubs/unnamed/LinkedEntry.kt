// Stand-in for an about-screen list entity that may carry a web link (as aboutlibraries' Scm/License/Organization give an optional url) under the renamed name LinkedEntry: only the url is read (DispatchTask kind 15 opens it).
package unnamed

interface LinkedEntry {
    /** The page to open, or null when the entry has none. */
    val url: String?
}
