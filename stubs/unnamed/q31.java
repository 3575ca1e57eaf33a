// Stand-in for the tag editor's crop target (what the crop dialog is cropping: nothing p31, the cover, or an artist image
// o31) under the renamed name q31.
package unnamed;

public abstract class q31 {
}
