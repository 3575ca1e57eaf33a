/*
 * Abstract serializer for one message type that stores a ProtoDescriptor wrapping the element
 * serializer's descriptor. writeTo computes the object's tag and opens a message on the writer. It
 * then lets the subclass write the fields through writeContents and closes the same message. Reads
 * go straight to decodeFrom. Values are handled as ProtoBuilder objects, whose getIntValue gives
 * the size and whose getValue gives the unwrapped result. The generic per-element paths always
 * throw, so subclasses must write whole contents at once.
 */
package unnamed;

import java.util.Iterator;

public abstract class ProtoSerializer extends SerializerBase {
    public final ProtoDescriptor descriptor;

    public ProtoSerializer(KSerializer protoMessageSerializer) {
        super(protoMessageSerializer);
        this.descriptor = new ProtoDescriptor(protoMessageSerializer.getDescriptor());
    }

    @Override
    public final Object readFrom(ProtoReader reader) {
        return decodeFrom(reader);
    }

    @Override
    public final void writeTo(ProtoWriter encoder, Object obj) {
        // The tag is computed before the message opens; beginMessage and endMessage use the same
        // descriptor and must stay paired around writeContents.
        int iTagOf = tagOf(obj);
        ProtoDescriptor protoDescriptor = this.descriptor;
        protoDescriptor.getClass();
        FileWriteSink protoEncoder = encoder.beginMessage(protoDescriptor);
        writeContents(protoEncoder, obj, iTagOf);
        protoEncoder.endMessage(protoDescriptor);
    }

    @Override
    public final ProtoDescriptorBase getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object createDefault() {
        // A default value is a fresh subclass builder passed through wrap.
        return (ProtoBuilder) wrap(newBuilder());
    }

    public abstract void writeContents(FileWriteSink encoder, Object obj, int i);

    public abstract Object newBuilder();

    @Override
    public final int sizeOf(Object obj) {
        ProtoBuilder builder = (ProtoBuilder) obj;
        builder.getClass();
        return builder.getIntValue();
    }

    @Override
    public final Iterator iterator(Object obj) {
        // Both element-wise access paths always throw, steering callers to writeContents and
        // builder append instead.
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    @Override
    public final Object unwrap(Object obj) {
        ProtoBuilder builder = (ProtoBuilder) obj;
        builder.getClass();
        return builder.getValue();
    }

    @Override
    public final void set(int i, Object obj, Object obj2) {
        ((ProtoBuilder) obj).getClass();
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
    }
}
