// Stand-in for the input of a background job run on the default dispatcher under the renamed name JobInput; only named as a type.
package unnamed;

public interface JobInput {
}
