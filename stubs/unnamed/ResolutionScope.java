// Stand-in for org.koin.core.scope.Scope under the renamed name ResolutionScope: the one scope wrapper (md.a_2) answers to it.
package unnamed;

public interface ResolutionScope {
}
