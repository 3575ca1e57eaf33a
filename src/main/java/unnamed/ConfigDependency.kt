@file:OptIn(ExperimentalSerializationApi::class)

package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement

/**
 * When a plugin config field applies (the manifest's PluginConfigDependency): a JSON object with one
 * key, match, and, or or not, holding that subtype's own encoding (ConfigDependencySerializer).
 * The code names only the four subtypes and their serializers; the property names are ours:
 * `{"match": {"key": "mode", "value": "custom"}}`, `{"and": {"dependencies": [...]}}`,
 * `{"or": {"dependencies": [...]}}`, `{"not": {"dependency": {...}}}`.
 */
interface ConfigDependency

/** The nested conditions of and/or/not, written through ConfigDependencySerializer. */
object ConfigDependencyRef : kotlinx.serialization.KSerializer<ConfigDependency> {
    @Suppress("UNCHECKED_CAST")
    private val real get() = ConfigDependencySerializer.INSTANCE as kotlinx.serialization.KSerializer<ConfigDependency>
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor get() = real.descriptor
    override fun deserialize(decoder: Decoder): ConfigDependency = real.deserialize(decoder)
    override fun serialize(encoder: Encoder, value: ConfigDependency) = real.serialize(encoder, value)
}

/**
 * A subtype's serializer under the code's KSerializer name (what ConfigDependencySerializer casts
 * Companion.serializer() to), handing each call on to the generated one.
 */
abstract class DependencyRef<T>(generated: kotlinx.serialization.KSerializer<T>) : KSerializer<T> {
    private val bridge = SerialBridges.serializer(generated)
    override val descriptor: SerialDescriptor get() = bridge.descriptor
    override fun deserialize(decoder: Decoder): T = bridge.deserialize(decoder)
    override fun serialize(encoder: Encoder, value: T) = bridge.serialize(encoder, value)
}

/** The field named key holds value. */
@KeepGeneratedSerializer
@Serializable(with = MatchDependency.Ref::class)
data class MatchDependency(val key: String, val value: JsonElement) : ConfigDependency {
    object Ref : DependencyRef<MatchDependency>(generatedSerializer())
}

/** Every one of dependencies holds. */
@KeepGeneratedSerializer
@Serializable(with = AndDependency.Ref::class)
data class AndDependency(val dependencies: List<@Serializable(with = ConfigDependencyRef::class) ConfigDependency>) : ConfigDependency {
    object Ref : DependencyRef<AndDependency>(generatedSerializer())
}

/** At least one of dependencies holds. */
@KeepGeneratedSerializer
@Serializable(with = OrDependency.Ref::class)
data class OrDependency(val dependencies: List<@Serializable(with = ConfigDependencyRef::class) ConfigDependency>) : ConfigDependency {
    object Ref : DependencyRef<OrDependency>(generatedSerializer())
}

/** dependency does not hold. */
@KeepGeneratedSerializer
@Serializable(with = NotDependency.Ref::class)
data class NotDependency(@Serializable(with = ConfigDependencyRef::class) val dependency: ConfigDependency) : ConfigDependency {
    object Ref : DependencyRef<NotDependency>(generatedSerializer())
}
