// Stand-in for a library type only named as a local's type under the renamed name ValueSpec.
package unnamed;

public interface ValueSpec {
}
