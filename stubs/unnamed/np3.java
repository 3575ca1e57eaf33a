// Stand-in for the tag write mode of a batch edit (overwrite or supplement a field) under the renamed name np3.
package unnamed;

public enum np3 {
    OVERWRITE,
    SUPPLEMENT
}
