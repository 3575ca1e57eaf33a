// Stand-in for compose-resources' decode of a drawable file's bytes at the screen density (kind 0: SVG, toSvgElement().toSvgPainter(density); else: XML vector, toXmlElement().toImageVector(density)) under the renamed name ListenerCallback: neither is decoded here (SVG is not supported on Android, as in compose-resources; no caller of the XML vector shows its use), both throw UnsupportedOperationException.
package unnamed

class ListenerCallback(@JvmField val density: Density, @JvmField val kind: Int) : (ByteArray) -> Any? {
    override fun invoke(bytes: ByteArray): Any? =
        if (kind == 0) throw UnsupportedOperationException("SVG isn't supported on this platform")
        else throw UnsupportedOperationException("XML vector drawables are not decoded here")
}
