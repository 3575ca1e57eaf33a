/*
 * Two-argument content lambda that picks one of five renderings by kind, each driven by the stored
 * ClickAction. Kinds 0, 1 and 3 pass the action to g21.d, each with a different content lambda:
 * FlowFactory.iconButtonContent, ComposeUtils3.iconButtonContent or xq0.n. Kind 2 reads its first
 * argument as bw0 and calls AssetSource.load. Any other kind shows a MetadataItem with the back
 * icon and the localized back label.
 */
package unnamed;

import com.dorsarel.lyrico.R;

public final class IconContent implements ba2 {
    public final int kind;
    public final ClickAction content;

    /**
     * Selects kind 2 whatever int is passed; the three-argument constructor is the one that takes
     * kind from its int.
     */
    public IconContent(int i, ClickAction clickAction) {
        this.kind = 2;
        this.content = clickAction;
    }

    public IconContent(ClickAction clickAction, int i, byte b) {
        this.kind = i;
        this.content = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                xa2 composer = (xa2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Rendering happens only when W returns true; W is given bit 0 of the flags and
                // whether the low two bits differ from 2. Otherwise Z is called. Flags 3 give W(1,
                // true), while flags 2 give W(0, false).
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    g21.d(this.content, null, false, false, 0L, 0.0f, 0.0f, 0.0f, FlowFactory.iconButtonContent, composer, 100663296, 254);
                } else {
                    composer.Z();
                }
                break;
            }
            case 1: {
                xa2 composer2 = (xa2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.W(intValue2 & 1, (intValue2 & 3) != 2)) {
                    g21.d(this.content, null, false, false, 0L, 0.0f, 0.0f, 0.0f, ComposeUtils3.iconButtonContent, composer2, 100663296, 254);
                } else {
                    composer2.Z();
                }
                break;
            }
            case 2: {
                bw0 composer3 = (bw0) obj;
                ((Integer) obj2).getClass();
                int changedFlags = r11.U(1);
                AssetSource.load(this.content, composer3, changedFlags);
                break;
            }
            case 3: {
                xa2 composer4 = (xa2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.W(intValue4 & 1, (intValue4 & 3) != 2)) {
                    g21.d(this.content, null, false, false, 0L, 0.0f, 0.0f, 0.0f, xq0.n, composer4, 100663296, 254);
                } else {
                    composer4.Z();
                }
                break;
            }
            default: {
                xa2 composer5 = (xa2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.W(intValue5 & 1, (intValue5 & 3) != 2)) {
                    ComposeHelpers5.MetadataItem(Icons.backIcon(), q45.u(R.string.action_back, composer5), this.content, false, 0L, 0.0f, 0.0f, 0L, composer5, 0, 248);
                } else {
                    composer5.Z();
                }
                break;
            }
        }
        return br6.a;
    }
}
