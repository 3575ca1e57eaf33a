// Stand-in for org.commonmark.node.StrongEmphasis (two delimiters on each side) under the renamed name NonConnectingGlyph.
package unnamed;

public final class NonConnectingGlyph extends GlyphNode {
}
