/*
 * Adapts one stored content block to the three-argument d callback, or holds a DeepLinkNavigator
 * whose two-argument invoke draws an icon button. In d, kind chooses how the first argument is
 * cast and which flag value the block gets. Each d branch reads the third argument as int flag
 * bits and passes two values derived from them to the composer's W. It then either runs the block
 * or calls Z, and every path returns br6.a. The first constructor leaves navigator null and the
 * second leaves content null, while d reads content and invoke reads navigator.
 */
package unnamed;

public final class ComposableBlock implements ca2 {

    /**
     * Values 0 to 4 have their own cases in d; any other value takes the default branch written
     * for 5.
     */
    public final int kind;

    public final ju0 content;

    public ComposableBlock(ju0 content, int kind) {
        this.kind = kind;
        this.content = content;
        this.navigator = null;
    }

    /** Kind 6: a top bar's navigation icon, the back button of the navigator. */
    public final DeepLinkNavigator navigator;

    public ComposableBlock(DeepLinkNavigator navigator, int kind) {
        this.kind = kind;
        this.content = null;
        this.navigator = navigator;
    }

    /** Kind 6 as a (composer, changed) content: an icon button that navigates up. */
    public final Object invoke(Object composer, Object changed) {
        IconButtons.iconButton(new NavigationAction2(navigator, 16), null, true, false, 0L, 0F, 0F, 0F, null, composer, 0, 0);
        return br6.a;
    }

    @Override
    public final Object d( Object obj,  Object obj2,  Object obj3) {

        switch (kind) {
            case 0: {
                final ju0 block = this.content;
                final ms0 columnScope = (ms0)obj;
                final xa2 composer = (xa2)obj2;
                final int n = ((Integer)obj3).intValue();
                // The scope is not used further; getClass() only makes a null scope fail here.
                columnScope.getClass();
                // The second argument is false only when bits 0x11 of n equal exactly 0x10: n =
                // 0x10 gives false, while 0x00, 0x01 and 0x11 give true.
                if (composer.W(n & 0x1, (n & 0x11) != 0x10)) {
                    block.invoke(composer, 6);
                }
                else {
                    composer.Z();
                }
                return br6.a;
            }
            // Kinds 1 and 2 repeat kind 0 step for step.
            case 1: {
                final ju0 block = this.content;
                final ms0 columnScope = (ms0)obj;
                final xa2 composer = (xa2)obj2;
                final int n = ((Integer)obj3).intValue();
                columnScope.getClass();
                if (composer.W(n & 0x1, (n & 0x11) != 0x10)) {
                    block.invoke(composer, 6);
                }
                else {
                    composer.Z();
                }
                return br6.a;
            }
            case 2: {
                final ju0 block = this.content;
                final ms0 columnScope = (ms0)obj;
                final xa2 composer = (xa2)obj2;
                final int n = ((Integer)obj3).intValue();
                columnScope.getClass();
                if (composer.W(n & 0x1, (n & 0x11) != 0x10)) {
                    block.invoke(composer, 6);
                }
                else {
                    composer.Z();
                }
                return br6.a;
            }

            case 3: {

                final ju0 block = this.content;
                final e03 scope = (e03)obj;
                final xa2 composer = (xa2)obj2;
                final int n = ((Integer)obj3).intValue();
                // Kinds 3 and 4 take an e03 or y22 scope instead of ms0 and pass 0 to the block
                // instead of 6.
                scope.getClass();
                if (composer.W(n & 0x1, (n & 0x11) != 0x10)) {
                    block.invoke(composer, 0);
                }
                else {
                    composer.Z();
                }
                return br6.a;
            }

            case 4: {

                final ju0 block = this.content;
                final y22 scope = (y22)obj;
                final xa2 composer = (xa2)obj2;
                final int n = ((Integer)obj3).intValue();
                scope.getClass();
                if (composer.W(n & 0x1, (n & 0x11) != 0x10)) {
                    block.invoke(composer, 0);
                }
                else {
                    composer.Z();
                }
                return br6.a;
            }

            default: { // 5

                final ju0 block = this.content;
                final q64 contentPadding = (q64)obj;
                final xa2 composer = (xa2)obj2;
                int n = ((Integer)obj3).intValue();

                contentPadding.getClass();
                // When the 0x02 and 0x04 bits are both clear, n gains 4 if composer.g returns true
                // for the padding and 2 otherwise.
                if ((n & 6) == 0) {
                    n |= (composer.g(contentPadding) ? 4 : 2);
                }
                // The mask widens to 0x13 against 0x12, so the 0x02 bit now counts; e.g. n = 2
                // gives 2, not 0x12, and the block runs.
                if (composer.W(n & 0x1, (n & 0x13) != 0x12)) {
                    // Keeps the 0x02, 0x04 and 0x08 bits of n and adds 0x30; e.g. n = 4 passes
                    // 0x34 and n = 0x12 passes 0x32.
                    block.d(contentPadding, composer, (n & 0xE) | 0x30);
                }
                else {
                    composer.Z();
                }
                return br6.a;
            }
        }

    }


}
