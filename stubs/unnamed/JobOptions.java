// Stand-in for the options of a background job run on the default dispatcher under the renamed name JobOptions; only named as a type.
package unnamed;

public interface JobOptions {
}
