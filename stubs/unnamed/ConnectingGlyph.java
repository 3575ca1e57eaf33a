// Stand-in for org.commonmark.node.Emphasis (one delimiter on each side) under the renamed name ConnectingGlyph.
package unnamed;

public final class ConnectingGlyph extends GlyphNode {
}
