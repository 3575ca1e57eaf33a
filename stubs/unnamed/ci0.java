// Stand-in for a stateless library object the first commit's Defaults builds once (DEFAULT_EASING; nothing reads a member of it) under the renamed name ci0.
package unnamed;

public final class ci0 {
}
