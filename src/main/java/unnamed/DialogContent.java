/*
 * Renders one of three dialog body variants chosen by kind, each by handing scope and a remembered
 * DialogBodyLambda to vo6.s. The lambda gets the same leading, trailing, scope, keys and
 * selectionMode values held here, with kind as its own selector, so the two classes must agree on
 * what kinds 0 to 2 mean. The composer comes in as the second argument and an integer change mask
 * as the third; the first argument is not read.
 */
package unnamed;

import java.util.Set;

public final class DialogContent implements ca2 {
    public final int kind;
    public final x92 leading;
    public final x92 trailing;
    public final SongEntity scope;
    public final Set keys;
    public final boolean selectionMode;

    public DialogContent(int kind, x92 leading, x92 trailing, SongEntity scope, Set keys, boolean selectionMode) {
        this.kind = kind;
        this.scope = scope;
        this.selectionMode = selectionMode;
        this.keys = keys;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Kind 0 passes true and flags 1573248 and 58 to vo6.s. Kind 1 and every other value pass
        // false with 384 and 122, and differ from each other only in the key given to nr2.E.
        switch (this.kind) {
            case 0: {
                bw0 composerArg = (bw0) obj2;
                int changed = ((Number) obj3).intValue();
                // Mask 17 keeps bits 0 and 4. A mask of 16 gives false, while 17 or 0 give true.
                boolean shouldRender = (changed & 17) != 16;
                xa2 composer = (xa2) composerArg;
                if (composer.W(changed & 1, shouldRender)) {
                    vo6.s(this.scope, null, nr2.E(432123559, new DialogBodyLambda(0, this.leading, this.trailing, this.scope, this.keys, this.selectionMode), composer), null, null, null, true, composer, 1573248, 58);
                } else {
                    // Reached when W returns false; no body is emitted for this call.
                    composer.Z();
                }
                return br6.a;
            }
            case 1: {
                bw0 composerArg = (bw0) obj2;
                int changed = ((Number) obj3).intValue();
                boolean shouldRender = (changed & 17) != 16;
                xa2 composer = (xa2) composerArg;
                if (composer.W(changed & 1, shouldRender)) {
                    vo6.s(this.scope, null, nr2.E(704032905, new DialogBodyLambda(1, this.leading, this.trailing, this.scope, this.keys, this.selectionMode), composer), null, null, null, false, composer, 384, 122);
                } else {
                    composer.Z();
                }
                return br6.a;
            }
            default: {
                bw0 composerArg = (bw0) obj2;
                int changed = ((Number) obj3).intValue();
                boolean shouldRender = (changed & 17) != 16;
                xa2 composer = (xa2) composerArg;
                if (composer.W(changed & 1, shouldRender)) {
                    vo6.s(this.scope, null, nr2.E(248590571, new DialogBodyLambda(2, this.leading, this.trailing, this.scope, this.keys, this.selectionMode), composer), null, null, null, false, composer, 384, 122);
                } else {
                    composer.Z();
                }
                return br6.a;
            }
        }
    }
}
