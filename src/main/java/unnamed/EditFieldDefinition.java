/*
 * Immutable description of one editable tag field: its code, group, title resource, order, match
 * scope, source kind and an optional target key. The constructor works out simpleTextInput from
 * the kind and reads a bit mask that makes chosen arguments fall back to defaults, so an argument
 * whose bit is set is ignored. defaultVisible is always true. equals, hashCode and toString all
 * cover the same ten fields.
 */
package unnamed;

public final class EditFieldDefinition {
    public final String code;
    public final String groupCode;
    public final int titleRes;
    public final boolean defaultVisible;
    public final int order;
    public final TagMatchMode scope;
    public final TagSource kind;
    /**
     * Not a parameter: true only for the Text, Date, PersonList and ReplayGain kinds.
     */
    public final boolean simpleTextInput;
    public final TagKey target;

    /**
     * No parameter sets this; it comes only from bit 512 of the defaults mask.
     */
    public final boolean custom;

    // Bits of defaultsMask mark the arguments that fall back to their defaults.
    public EditFieldDefinition(String code, String groupCode, int titleRes, int order, TagMatchMode scope, TagSource kind, TagKey target, int defaultsMask) {
        // Bit 32 swaps the passed scope for TagMatchMode.Both; for example, mask 32 with scope X
        // gives Both, and mask 0 keeps X.
        int scopeDefault = defaultsMask & 32;
        TagMatchMode resolvedScope = scopeDefault != 0 ? TagMatchMode.Both : scope;
        boolean simpleTextInput = kind == TagSource.Text || kind == TagSource.Date || kind == TagSource.PersonList || kind == TagSource.ReplayGain;
        // Bit 256 discards the passed target and leaves it null, which equals and hashCode both
        // allow.
        TagKey resolvedTarget = (defaultsMask & 256) != 0 ? null : target;
        // The sense is inverted: with bit 512 clear, custom is true, so mask 512 gives false and
        // mask 0 gives true.
        boolean custom = (defaultsMask & 512) == 0;
        this.code = code;
        this.groupCode = groupCode;
        this.titleRes = titleRes;
        // Fixed, with no parameter, so every definition starts out visible.
        this.defaultVisible = true;
        this.order = order;
        this.scope = resolvedScope;
        this.kind = kind;
        this.simpleTextInput = simpleTextInput;
        this.target = resolvedTarget;
        this.custom = custom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EditFieldDefinition) {
                EditFieldDefinition definition = (EditFieldDefinition) obj;
                // The two strings compare by value; scope, kind and target compare by reference.
                if (ComposableLambdas.areEqual(this.code, definition.code) && ComposableLambdas.areEqual(this.groupCode, definition.groupCode) && this.titleRes == definition.titleRes && this.defaultVisible == definition.defaultVisible && this.order == definition.order && this.scope == definition.scope && this.kind == definition.kind && this.simpleTextInput == definition.simpleTextInput && this.target == definition.target && this.custom == definition.custom) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int num = this.code.hashCode() * 31;
        // Fields are folded in declaration order, with 31 passed as the multiplier to each helper,
        // matching the order equals checks them in.
        int withGroup = BooleanHash.mixString(this.groupCode, num, 31);
        int withVisible = BooleanHash.mixBoolean(IntHash.mixInt(this.titleRes, withGroup, 31), 31, this.defaultVisible);
        int withOrder = IntHash.mixInt(this.order, withVisible, 31);
        int withScope = (this.scope.hashCode() + withOrder) * 31;
        int withInput = BooleanHash.mixBoolean((this.kind.hashCode() + withScope) * 31, 31, this.simpleTextInput);
        TagKey target = this.target;
        // A null target adds 0, so definitions built with bit 256 still hash without failing.
        int withTarget = (withInput + (target == null ? 0 : target.hashCode())) * 31;
        return Boolean.hashCode(this.custom) + withTarget;
    }

    @Override
    public final String toString() {
        String str = this.code;
        String str2 = this.groupCode;
        int i = this.titleRes;
        boolean z = this.defaultVisible;
        int i2 = this.order;
        TagMatchMode tagMatchMode = this.scope;
        TagSource tagSource = this.kind;
        boolean z2 = this.simpleTextInput;
        TagKey tagKey = this.target;
        boolean z3 = this.custom;
        StringBuilder sb = new StringBuilder("EditFieldDefinition(code=");
        sb.append(str);
        sb.append(", groupCode=");
        sb.append(str2);
        sb.append(", titleRes=");
        sb.append(i);
        sb.append(", defaultVisible=");
        sb.append(z);
        sb.append(", order=");
        sb.append(i2);
        sb.append(", scope=");
        sb.append(tagMatchMode);
        sb.append(", kind=");
        sb.append(tagSource);
        sb.append(", simpleTextInput=");
        sb.append(z2);
        sb.append(", target=");
        sb.append(tagKey);
        sb.append(", custom=");
        sb.append(z3);
        sb.append(")");
        return sb.toString();
    }
}
