// Stand-in for the item spec a list effect element keeps under the renamed name ItemSpec; only SwitchLambda/ComposeLambda kinds that no caller constructs read it.
package unnamed;

public class ItemSpec {
    /** The row's gap and its two text styles (ArtistPosterLambda's row body). */
    public float spacing;
    public uf6 primaryStyle;
    public uf6 secondaryStyle;
}
