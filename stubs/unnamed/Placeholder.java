// Stand-in for the compose-resources placeholder object under the renamed name Placeholder (ResourceResolver.EMPTY_HOLDER); only made and held.
package unnamed;

public final class Placeholder {
}
