// Stand-in for koin-compose's ComposeContextWrapper under the renamed name KoinHolder: the value (a Koin or a scope), made by factory when first needed.
package unnamed;

public final class KoinHolder {
    public Object value;
    public final ClickAction factory;

    public KoinHolder(ClickAction factory) {
        this.factory = factory;
    }
}
