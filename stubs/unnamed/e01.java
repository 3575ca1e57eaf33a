// Stand-in for a Compose item scope (renamed) that a row's content is called on; callers only pass it on.
package unnamed;

public interface e01 {
}
