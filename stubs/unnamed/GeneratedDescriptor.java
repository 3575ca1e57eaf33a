// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the renamed name GeneratedDescriptor (a real one; the other renamed builder names extend it).
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Takes any serializer object where kotlinx's descriptor takes a GeneratedSerializer: a
 * GeneratedSerializer is passed on, a ChildNodes is wrapped so its getChildren serve as
 * childSerializers, and anything else is passed as null.
 */
public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor implements DescriptorNames {
    public GeneratedDescriptor(String serialName, Object serializer, int elementsCount) {
        super(serialName, generatedOf(serializer), elementsCount);
    }

    /** Java serializers under the renamed ChildNodes name list their children through getChildren. */
    private static kotlinx.serialization.internal.GeneratedSerializer<?> generatedOf(Object serializer) {
        if (serializer instanceof kotlinx.serialization.internal.GeneratedSerializer) {
            return (kotlinx.serialization.internal.GeneratedSerializer<?>) serializer;
        }
        if (serializer instanceof ChildNodes) {
            return new ChildNodesGenerated((ChildNodes) serializer);
        }
        return null;
    }

    private static final class ChildNodesGenerated implements nv2<Object>, kotlinx.serialization.internal.GeneratedSerializer<Object> {
        private final ChildNodes nodes;

        ChildNodesGenerated(ChildNodes nodes) {
            this.nodes = nodes;
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            return nodes.getChildren();
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return new kotlinx.serialization.KSerializer<?>[0];
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return nodes.getDescriptor();
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return nodes.deserialize(decoder);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            nodes.serialize(encoder, value);
        }
    }
}
