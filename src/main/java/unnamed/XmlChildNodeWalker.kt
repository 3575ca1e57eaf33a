package unnamed

import org.w3c.dom.Element
import org.w3c.dom.Node
import java.util.Objects

// Yields a wrapper for every child of the parent's DOM node: elements as ParentHolder, other nodes as TaggedItem
class XmlChildNodeWalker(private val parentNode: ParentHolder) : suspend (ph5) -> Unit {

    override suspend fun invoke(scope: ph5) {
        val xmlParentNode = parentNode.value as Node
        // The bound is read once, before any child is emitted.
        val childCount = xmlParentNode.childNodes.length
        for (i in 0 until childCount) {
            xmlParentNode.childNodes.length
            val xmlChildNode = xmlParentNode.childNodes.item(i)
            val childNode = if (xmlChildNode is Element) {
                ParentHolder(xmlChildNode)
            } else {
                // requireNonNull throws if item(i) returns null, which DOM does for an index past
                // the end of the live list.
                TaggedItem(24, Objects.requireNonNull(xmlChildNode))
            }

            scope.b(childNode)
        }
    }
}
