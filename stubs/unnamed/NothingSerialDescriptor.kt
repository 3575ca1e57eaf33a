// Stand-in for kotlinx.serialization.internal.NothingSerialDescriptor under the renamed name NothingSerialDescriptor: the descriptor of kotlin.Nothing (an object kind, no elements).
package unnamed

import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.SerialDescriptor as KDescriptor

object NothingSerialDescriptor : DescriptorNames {
    override val serialName: String get() = "kotlin.Nothing"
    override val kind: SerialKind get() = StructureKind.OBJECT
    override val elementsCount: Int get() = 0
    override fun getElementName(index: Int): String = error()
    override fun getElementIndex(name: String): Int = error()
    override fun isElementOptional(index: Int): Boolean = error()
    override fun getElementDescriptor(index: Int): KDescriptor = error()
    override fun getElementAnnotations(index: Int): List<Annotation> = error()
    override fun toString(): String = "NothingSerialDescriptor"
    private fun error(): Nothing = throw IllegalStateException("Descriptor for type `kotlin.Nothing` does not have elements")
}
