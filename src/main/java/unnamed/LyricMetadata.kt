package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One metadata element of structured lyrics (MetadataJsonParser.parseMetadataElement), kept so it
 * can be written back as XML: its qualified name, the namespace URI of its prefix, its attributes,
 * its text and its child elements.
 */
@Parcelize
data class LyricMetadata(
    @JvmField val name: String,
    @JvmField val namespace: String?,
    @JvmField val attributes: Map<String, String>,
    @JvmField val text: String?,
    @JvmField val children: List<LyricMetadata>,
) : Parcelable
