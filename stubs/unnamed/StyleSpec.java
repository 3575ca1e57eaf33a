// Stand-in for a compose type under the renamed name StyleSpec that only ZipEntryProcessor kind 0 passes on (to AnimationSpecFactory.F, whose body no file holds); no member of it is called.
package unnamed;

public final class StyleSpec {
}
