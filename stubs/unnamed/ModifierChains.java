// Stand-in for a modifier helper under the renamed name ModifierChains: decorate(modifier) is the modifier itself as a ModifierChain (nothing is drawn or laid out).
package unnamed;

public final class ModifierChains {
    private ModifierChains() {
    }

    public static ModifierChain decorate(wq3 modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : ModifierCompanion.INSTANCE.then(modifier);
    }
}
