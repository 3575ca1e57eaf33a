// Stand-in for androidx.compose.ui.Modifier: the lowest of the renamed modifier names, which every
// modifier this stand-in makes implements, so that it can be handed on under any of them.
package unnamed;

public interface ModifierChain extends UiModifier {
    @Override
    default ModifierChain then(wq3 other) {
        return CombinedModifier.of(this, other);
    }

    /** The empty modifier (Modifier.Companion) under the name ContentLambda8 reads. */
    ModifierChain EMPTY = ModifierCompanion.INSTANCE;
}
