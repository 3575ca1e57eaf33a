// Stand-in for kotlinx.serialization.json's deferred descriptor (defer { ... }) under the renamed name ElementHandler: a descriptor made by its factory when first read.
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
class ElementHandler(factory: kotlin.jvm.functions.Function0<Any?>) : ElementDescriptor {
    /**
     * The factory's result is cast to SerialDescriptor on first read, so a factory that does not
     * return a descriptor fails only then. The library's deferred lambda is typed instead.
     */
    private val original: SerialDescriptor by lazy { factory.invoke() as SerialDescriptor }

    override val serialName: String get() = original.serialName
    override val kind: SerialKind get() = original.kind
    override val elementsCount: Int get() = original.elementsCount
    override fun getElementName(index: Int): String = original.getElementName(index)
    override fun getElementIndex(name: String): Int = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int): List<Annotation> = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int): SerialDescriptor = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int): Boolean = original.isElementOptional(index)
}
