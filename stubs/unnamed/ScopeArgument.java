// Stand-in for a library type the code only null-checks under the renamed name ScopeArgument (the argument of a lambda that throws NotImplementedError).
package unnamed;

public interface ScopeArgument {
}
