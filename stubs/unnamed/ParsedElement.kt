// Stand-in for kotlinx.serialization.json.JsonElement (a sealed class of the library, so it cannot be extended) under the renamed name ParsedElement: the element ElementReader reads; only named as a type.
package unnamed

abstract class ParsedElement
