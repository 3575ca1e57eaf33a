// Stand-in for kotlinx.serialization.json.JsonObjectSerializer.JsonObjectDescriptor under the renamed name ObjectMapDescriptor: hands on to the real JsonObject descriptor.
package unnamed

import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.descriptors.SerialDescriptor as KDescriptor

class ObjectMapDescriptor private constructor(private val real: KDescriptor) : DescriptorNames {
    override val serialName: String get() = real.serialName
    override val kind: SerialKind get() = real.kind
    override val elementsCount: Int get() = real.elementsCount
    override fun getElementName(index: Int): String = real.getElementName(index)
    override fun getElementIndex(name: String): Int = real.getElementIndex(name)
    override fun isElementOptional(index: Int): Boolean = real.isElementOptional(index)
    override fun getElementDescriptor(index: Int): KDescriptor = real.getElementDescriptor(index)
    override fun getElementAnnotations(index: Int): List<Annotation> = real.getElementAnnotations(index)
    override fun toString(): String = real.toString()

    companion object {
        @JvmField
        val INSTANCE = ObjectMapDescriptor(JsonObject.serializer().descriptor)
    }
}
