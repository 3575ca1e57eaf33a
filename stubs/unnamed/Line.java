// Stand-in for a renamed library type under the name Line: only passed to SqlQueryFunction's second constructor, which ignores it.
package unnamed;

public interface Line {
}
