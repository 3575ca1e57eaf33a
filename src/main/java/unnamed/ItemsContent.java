/*
 * Holds every argument of a ListItemSlots.Items call and replays that call when invoked with a
 * composer. The same items, modifier, flags, colours, sizes and content can then be passed again
 * at a later time.
 */
package unnamed;

import java.util.List;

public final class ItemsContent implements ba2 {
    public final List items;
    public final wq3 modifier;
    public final boolean firstFlag;
    public final SkinColors colors;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final long colorValue;
    public final float firstSize;
    public final float secondSize;
    public final float thirdSize;
    public final ju0 content;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ItemsContent(List items, wq3 modifier, boolean firstFlag, SkinColors colors, boolean secondFlag, boolean thirdFlag, long colorValue, float firstSize, float secondSize, float thirdSize, ju0 content, int changed, int changed1, int defaults) {
        this.items = items;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.colors = colors;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.colorValue = colorValue;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.thirdSize = thirdSize;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer second argument is only dereferenced through getClass. A null throws, but
        // its value is never read.
        bw0 composer = (bw0) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on in changed before it goes through r11.U. For example, a stored 6 is
        // passed in as 7. changed1 goes through r11.U unchanged, and defaults is passed as stored.
        int iU = r11.U(this.changed | 1);
        int iU2 = r11.U(this.changed1);
        ListItemSlots.Items(this.items, this.modifier, this.firstFlag, this.colors, this.secondFlag, this.thirdFlag, this.colorValue, this.firstSize, this.secondSize, this.thirdSize, this.content, composer, iU, iU2, this.defaults);
        return br6.a;
    }
}
