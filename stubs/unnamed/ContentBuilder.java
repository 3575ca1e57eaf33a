// Stand-in for the content an ItemsBuilder's items are laid into (ComposeLambda3 8's captured builder) under the renamed name ContentBuilder; no caller constructs that kind, so it only carries the modifier the items are laid out with.
package unnamed;

public class ContentBuilder {
    public final wq3 modifier;

    public ContentBuilder(wq3 modifier) {
        this.modifier = modifier == null ? ModifierCompanion.INSTANCE : modifier;
    }
}
