package unnamed

import kotlinx.serialization.Serializable

/**
 * A release as the update server describes it: its build number and version name, the page that
 * offers it (the update dialog's "Update" opens url) and its release notes.
 */
@Serializable
data class ReleaseInfo(
    @JvmField val versionCode: Int,
    @JvmField val versionName: String,
    @JvmField val url: String = "",
    @JvmField val notes: String = "",
)
