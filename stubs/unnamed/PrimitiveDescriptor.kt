// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under the renamed name PrimitiveDescriptor: a descriptor of one primitive kind, no elements.
package unnamed

import kotlinx.serialization.descriptors.PrimitiveKind as KPrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor as KDescriptor

/**
 * Equality is identity in this stub, unlike the library's primitive descriptor, which compares
 * serial name and kind.
 */
open class PrimitiveDescriptor(override val serialName: String, override val kind: KPrimitiveKind) : DescriptorNames {
    override val elementsCount: Int get() = 0
    override fun getElementName(index: Int): String = error()
    override fun getElementIndex(name: String): Int = error()
    override fun isElementOptional(index: Int): Boolean = error()
    override fun getElementDescriptor(index: Int): KDescriptor = error()
    override fun getElementAnnotations(index: Int): List<Annotation> = error()
    override fun toString(): String = "PrimitiveDescriptor($serialName)"
    private fun error(): Nothing = throw IllegalStateException("Primitive descriptor $serialName does not have elements")
}
