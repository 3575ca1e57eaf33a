/*
 * Composable body that emits one option chip per entry of an options list, in two variants.
 * Variant 0 walks the list and emits an OptionChip for each entry, marking the entry equal to
 * selectedValue as selected. Any other variant remembers a variant-0 instance as a lambda and
 * hands it to WorkQueryRunner.run. Both variants skip their whole group when the composer declines
 * to recompose.
 */
package unnamed;

import java.util.List;

public final class ChipGroupContent implements Function2 {
    /**
     * 0 emits the chips directly; any other value wraps a fresh variant-0 copy.
     */
    public final int variant;
    public final OptionsHolder options;
    public final String selectedValue;
    public final Function1 onSelect;
    public final Function1 onDismiss;

    public ChipGroupContent(OptionsHolder optionsHolder, String str, Function1 function1, Function1 function12, int i) {
        this.variant = i;
        this.options = optionsHolder;
        this.selectedValue = str;
        this.onSelect = function1;
        this.onDismiss = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        switch (this.variant) {
            case 0: {
                boolean shouldCompose = (changed & 3) != 2;
                DefaultComposer composerImpl = (DefaultComposer) composer;
                // The second argument is true unless the low two bits of changed are exactly 2;
                // when the composer still declines, skipToGroupEnd skips the group's content.
                if (composerImpl.shouldCompose(changed & 1, shouldCompose)) {
                    List items = this.options.items;
                    for (String option : (List<String>) items) {
                        boolean selected = ComposableLambdas.areEqual(this.selectedValue, option);
                        int size = items.size();
                        // indexOf finds the first match, so duplicate option strings all get the
                        // index of the first one.
                        int index = items.indexOf(option);
                        Function1 onSelect = this.onSelect;
                        boolean invalid = composerImpl.changed(onSelect) | composerImpl.changed(option);
                        Function1 onDismiss = this.onDismiss;
                        boolean invalid2 = invalid | composerImpl.changed(onDismiss);
                        Object onClick = composerImpl.rememberedValue();
                        // The click handler is rebuilt only when onSelect, option or onDismiss
                        // changed, or the remembered slot is still empty, so chips keep a stable
                        // lambda across recompositions.
                        if (invalid2 || onClick == ComposerSlots.EMPTY) {
                            onClick = new SwitchLambda(onSelect, option, onDismiss, 9);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        OptionChipKt.OptionChip(option, size, selected, index, (Function1) onClick, composerImpl);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                boolean shouldCompose = (changed & 3) != 2;
                DefaultComposer composerImpl = (DefaultComposer) composer;
                if (composerImpl.shouldCompose(changed & 1, shouldCompose)) {
                    // The nested variant-0 instance receives the same four inputs; -1853410028 is
                    // the key given to rememberLambda.
                    WorkQueryRunner.run(ComposableLambdas.rememberLambda(-1853410028, new ChipGroupContent(this.options, this.selectedValue, this.onSelect, this.onDismiss, 0), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
