/*
 * An immutable menu entry holding a label, enabled and selected flags, a click action, an icon, a
 * summary and children. equals, hashCode and toString all cover the same seven fields. The two
 * convenience constructors take a defaults bit mask: each set bit replaces the given argument with
 * a fixed default, and both leave children null.
 */
package unnamed;

import java.util.List;

public final class DropdownItem {
    public final String text;
    public final boolean enabled;
    public final boolean selected;
    public final ClickAction onClick;
    public final ComposableContent2 icon;
    public final String summary;
    public final List children;

    /**
     * Bit 2 forces enabled to true, 4 forces selected to false, and 8, 16 and 32 null out onClick,
     * icon and summary. For example, defaults = 6 gives enabled true and selected false and keeps
     * the other arguments. Bit 1 is not read here.
     */
    public DropdownItem(String text, boolean enabled, boolean selected, ClickAction onClick, ComposableContent2 icon, String summary, int defaults) {
        this(text, (defaults & 2) != 0 ? true : enabled, (defaults & 4) != 0 ? false : selected, (defaults & 8) != 0 ? null : onClick, (defaults & 16) != 0 ? null : icon, (defaults & 32) != 0 ? null : summary, (List) null);
    }

    public DropdownItem(String text, boolean enabled, boolean selected, ClickAction onClick, ComposableContent2 icon, String summary, List children) {
        this.text = text;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.summary = summary;
        this.children = children;
    }

    @Override
public final boolean equals(Object obj){
        // Fields are compared in declaration order and the check stops at the first mismatch.
        // Text, onClick, icon, summary and children go through ComposableLambdas.equal; the flags
        // use ==.
        return this == obj ? true : obj instanceof DropdownItem ? ComposableLambdas.equal(this.text, ((DropdownItem) obj).text) ? this.enabled == ((DropdownItem) obj).enabled ? this.selected == ((DropdownItem) obj).selected ? ComposableLambdas.equal(this.onClick, ((DropdownItem) obj).onClick) ? ComposableLambdas.equal(this.icon, ((DropdownItem) obj).icon) ? ComposableLambdas.equal(this.summary, ((DropdownItem) obj).summary) ? ComposableLambdas.equal(this.children, ((DropdownItem) obj).children) : false : false : false : false : false : false : false;
    }
    
@Override
    public final int hashCode() {
        // text is dereferenced directly, so it must be non-null. The two flags are folded into the
        // hash through BooleanHash.combine.
        int result = BooleanHash.combine(BooleanHash.combine(this.text.hashCode() * 31, 31, this.enabled), 31, this.selected);
        ClickAction onClickValue = this.onClick;
        byte none = 0;
        int part;
        // A null field contributes 0, so items that are equal with null fields also hash the same.
        if (onClickValue == null) {
            part = 0;
        } else {
            part = onClickValue.hashCode();
        }

        // The running hash is multiplied by 31 before the next field is added, so swapping two
        // field values changes the result.
        result = (result + part) * 31;
        ComposableContent2 iconValue = this.icon;
        if (iconValue == null) {
            part = 0;
        } else {
            part = iconValue.hashCode();
        }

        result = (result + part) * 31;
        String summaryValue = this.summary;
        if (summaryValue == null) {
            part = 0;
        } else {
            part = summaryValue.hashCode();
        }

        result = (result + part) * 31;
        List childrenValue = this.children;
        // part is reset to 0 here, so a null children list contributes nothing.
        part = none;
        if (childrenValue != null) {
            part = childrenValue.hashCode();
        }

        return result + part;
    }
    
    @Override
    public final String toString() {
        String textValue = this.text;
        boolean enabledValue = this.enabled;
        boolean selectedValue = this.selected;
        ClickAction onClickValue = this.onClick;
        ComposableContent2 iconValue = this.icon;
        String summaryValue = this.summary;
        List childrenValue = this.children;
        StringBuilder builder = new StringBuilder("DropdownItem(text=");
        builder.append(textValue);
        builder.append(", enabled=");
        builder.append(enabledValue);
        builder.append(", selected=");
        builder.append(selectedValue);
        builder.append(", onClick=");
        builder.append(onClickValue);
        builder.append(", icon=");
        builder.append(iconValue);
        builder.append(", summary=");
        builder.append(summaryValue);
        builder.append(", children=");
        builder.append(childrenValue);
        builder.append(")");
        return builder.toString();
    }

    /**
     * A null text becomes "". The value 78 sets bits 2, 4, 8 and 64, which gives enabled true,
     * selected false and a null onClick. Bits 16 and 32 are clear, so the icon is kept, and the
     * summary stays the null passed in.
     */
    public DropdownItem(ComposableLambda2 icon, String text, int defaults) {
        // Bit 1 of defaults drops the icon before the inner constructor sees it.
        this(text == null ? "" : text, false, false, (ClickAction)null, (defaults & 1) != 0 ? null : icon, (String)null, 78);
    }
}
