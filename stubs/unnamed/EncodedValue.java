// Stand-in for kotlinx.serialization.json.JsonLiteral (renamed EncodedValue): a primitive's content, whether it is a string, and the inline type it is coerced to.
package unnamed;

public final class EncodedValue {
    public final String content;
    public final boolean isString;
    public final SerialDescriptor coerceToInlineType;

    public EncodedValue(String content, boolean isString, SerialDescriptor coerceToInlineType) {
        this.content = content;
        this.isString = isString;
        this.coerceToInlineType = coerceToInlineType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EncodedValue)) {
            return false;
        }
        EncodedValue that = (EncodedValue) other;
        return this.isString == that.isString && this.content.equals(that.content);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.isString) * 31 + this.content.hashCode();
    }

    @Override
    public String toString() {
        return this.isString ? kotlinx.serialization.json.JsonElementKt.JsonPrimitive(this.content).toString() : this.content;
    }
}
