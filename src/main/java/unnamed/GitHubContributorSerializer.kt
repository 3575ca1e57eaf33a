/*
 * Serializes GitHubContributor by hand. The descriptor fixes six element indices, and serialize
 * writes by those indices. Deserialize reads elements in any order and records which indices
 * arrived in a bitmask. It passes that mask first to the GitHubContributor constructor, together
 * with the raw values.
 */
package unnamed

import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * JSON form of one entry of GitHub's contributors list: id, login, avatar_url, html_url and
 * contributions are required, type is optional (the decoding constructor makes it "User").
 */
object GitHubContributorSerializer : nv2<GitHubContributor> {
    /**
     * The element order here sets indices 0 to 5, which serialize and deserialize use directly, so
     * reordering it breaks both.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("GitHubContributorDTO") {
        element<Int>("id")
        element<String>("login")
        element<String>("avatar_url")
        element<String>("html_url")
        element<Int>("contributions")
        element<String>("type", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: GitHubContributor) = encoder.encodeStructure(descriptor) {
        encodeIntElement(descriptor, 0, value.id)
        encodeStringElement(descriptor, 1, value.login)
        encodeStringElement(descriptor, 2, value.avatarUrl)
        encodeStringElement(descriptor, 3, value.htmlUrl)
        encodeIntElement(descriptor, 4, value.contributions)
        // type is left out when it equals "User", unless the format asks for defaults to be
        // encoded. A value such as "Bot" is always written.
        if (shouldEncodeElementDefault(descriptor, 5) || value.type != "User") {
            encodeStringElement(descriptor, 5, value.type)
        }
    }

    override fun deserialize(decoder: Decoder): GitHubContributor = decoder.decodeStructure(descriptor) {
        // Bit i is set when element i was decoded. For example, input without type gives 0b011111,
        // which is 31.
        var seen = 0
        var id = 0
        var login: String? = null
        var avatarUrl: String? = null
        var htmlUrl: String? = null
        var contributions = 0
        var type: String? = null
        while (true) {
            val index = decodeElementIndex(descriptor)
            when (index) {
                // DECODE_DONE ends the loop once the input object has no more elements.
                CompositeDecoder.DECODE_DONE -> break
                0 -> id = decodeIntElement(descriptor, 0)
                1 -> login = decodeStringElement(descriptor, 1)
                2 -> avatarUrl = decodeStringElement(descriptor, 2)
                3 -> htmlUrl = decodeStringElement(descriptor, 3)
                4 -> contributions = decodeIntElement(descriptor, 4)
                5 -> type = decodeStringElement(descriptor, 5)
                else -> throw SerializationException("Unexpected index $index")
            }
            // The bit is set after the when, so an unknown index throws before its bit is set.
            seen = seen or (1 shl index)
        }
        // A string that was absent stays null and an int that was absent stays 0 here, alongside
        // the seen mask.
        GitHubContributor(seen, id, login, avatarUrl, htmlUrl, contributions, type)
    }
}
