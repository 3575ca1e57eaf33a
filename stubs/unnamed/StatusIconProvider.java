// Stand-in for the status bar icon provider a PreloadSource may hand out, under the renamed name StatusIconProvider (DurationBackedSource has none).
package unnamed;

public interface StatusIconProvider {
}
