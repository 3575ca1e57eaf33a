// Stand-in for the base class of the program's image sources and sheet hosts under the renamed name AssetSource
// (a merged name; its static members stand for other library statics).
package unnamed;

public class AssetSource {
}
