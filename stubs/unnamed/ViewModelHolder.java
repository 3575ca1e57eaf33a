// Stand-in for the settings list's section row renderer as the "other" rows' lambda (DispatchingLambda 10) names it, under the renamed name ViewModelHolder: the same renderer as SectionRenderer (vi5 is one).
package unnamed;

public interface ViewModelHolder extends SectionRenderer {
}
