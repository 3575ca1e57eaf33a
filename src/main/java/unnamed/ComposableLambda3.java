/*
 * Packs the arguments of one of three composable calls into a single Function2 so the composer can
 * invoke it again with itself and a changed-flags integer. Which constructor ran fixes kind, and
 * kind picks the branch in invoke. Each constructor stores its arguments in the positional fields
 * first to seventh plus content, flags and changed, and its branch reads them back and casts them
 * to its own types, so a constructor and its branch must agree on that field order.
 */
package unnamed;

public final class ComposableLambda3 implements Function2 {

    @Override
    public final Object invoke(Object a, Object b) {
        int kind = this.kind;
        Unit st = Unit.INSTANCE;
        Object o6 = this.seventh;
        Object o5 = this.sixth;
        Object o4 = this.fifth;
        Object o3 = this.fourth;
        Object o2 = this.third;
        LambdaType o1 = this.second;
        LambdaType o0 = this.first;

        switch (kind) {
            case 0: {
                ClickAction firstClick = (ClickAction) o0;
                ClickAction secondClick = (ClickAction) o1;
                String thirdText = (String) o2;
                String fourthText = (String) o3;
                Request request = (Request) o6;
                String fifthText = (String) o4;
                String sixthText = (String) o5;
                Composer composer = (Composer) a;
                ((Integer) b).getClass();
                // flags with its low bit set goes through updateChangedFlags and becomes
                // showConfirmDialog's changed argument. The stored changed is passed as the final
                // argument.
                int newChanged = ComposeUtils4.updateChangedFlags(this.flags | 1);
                LyricsFieldEditorKt.showConfirmDialog(firstClick, secondClick, thirdText, fourthText, request, fifthText, sixthText, this.content, composer, newChanged, this.changed);
                return st;
            }
            case 1: {
                Function2 f0 = (Function2) o0;
                Function2 f1 = (Function2) o1;
                Function2 f2 = (Function2) o2;
                Function2 f3 = (Function2) o3;
                Function2 f4 = (Function2) o4;
                InsetsSpec insets = (InsetsSpec) o5;
                ComposableLambda2 composableLambdaInstance1 = (ComposableLambda2) o6;
                Composer composer = (Composer) a;
                ((Integer) b).getClass();
                // Kind 1 derives the changed argument from the constant 1 rather than from flags.
                // It passes flags and changed to layout as its fifth and seventh parameters.
                int newChanged1 = ComposeUtils4.updateChangedFlags(1);
                SlotLayouts.layout(this.content, f0, f1, f2, this.flags, f3, this.changed, f4, insets, composableLambdaInstance1, composer, newChanged1);
                return st;
            }
            default: {
                Function2 f0 = (Function2) o0;
                Function2 f1 = (Function2) o1;
                Function2 f2 = (Function2) o2;
                Function2 f3 = (Function2) o3;
                Function2 f4 = (Function2) o4;
                PaddingSpec padding = (PaddingSpec) o5;
                ComposableLambda2 composableLambdaInstance2 = (ComposableLambda2) o6;
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                // The low two bits of b decide whether the body runs. For example, b = 2 gives
                // shouldRun false with forceBit 0, while b = 3 gives shouldRun true with forceBit
                // 1, and shouldExecute combines the two.
                boolean shouldRun = (changed & 3) != 2;
                int forceBit = 1 & changed;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    // Unlike kinds 0 and 1, this branch passes the composer's own changed value as
                    // 0.
                    SlotLayouts.layout(this.content, f0, f1, f2, this.flags, f3, this.changed, f4, padding, composableLambdaInstance2, composerImpl, 0);
                } else {
                    // When the composer declines to run the body, the group is skipped to its end
                    // instead.
                    composerImpl.skipToGroupEnd();
                }
                return st;
            }
        }
    }

    /**
     * The Request argument is stored in seventh and read back as o6, which places it fifth in the
     * showConfirmDialog call. The Strings fifth and sixth follow it there.
     */
    public ComposableLambda3(ClickAction first, ClickAction second, String third, String fourth, Request seventh, String fifth, String sixth, Function2 content, int flags, int changed) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.seventh = seventh;
        this.fifth = fifth;
        this.sixth = sixth;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    public ComposableLambda3(Function2 content, Function2 first, Function2 second, Function2 third, int flags, Function2 fourth, int changed, Function2 fifth, InsetsSpec sixth, ComposableLambda2 seventh, int unused) {
        this.kind = 1;
        this.content = content;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.fourth = fourth;
        this.changed = changed;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }


    /**
     * Kind 2 takes the same arguments as kind 1, but with a PaddingSpec in sixth. Its branch in
     * invoke checks the changed bits instead of always calling layout.
     */
    public ComposableLambda3(Function2 content, Function2 first, Function2 second, Function2 third, int flags, Function2 fourth, int changed, Function2 fifth, PaddingSpec sixth, ComposableLambda2 seventh) {
        this.kind = 2;
        this.content = content;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.fourth = fourth;
        this.changed = changed;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    public final int kind;
    public final Function2 content;
    public final LambdaType first;
    public final LambdaType second;
    public final Object third;
    public final int flags;
    public final Object fourth;
    public final int changed;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
}
