/*
 * Converts the four ConfigDependency variants to and from JSON in a wrapper form. The wrapper is
 * an object with one key (match, and, or, or not) whose value is the variant encoded by that
 * variant's own serializer. It works only with JSON encoders and decoders. A static block builds
 * the descriptor named PluginConfigDependency, with no annotations, and getDescriptor returns it.
 */
package unnamed;

import java.util.Collections;
import java.util.Objects;

public final class ConfigDependencySerializer implements KSerializer {

    public static final ConfigDependencySerializer INSTANCE;
    public static final DescriptorImpl DESCRIPTOR;

    static {
        INSTANCE = new ConfigDependencySerializer();
        DescriptorInfo[] annotations = new DescriptorInfo[0];
        DescriptorInfo descriptor;
        // The name checked here is the same literal later passed to ElementRegistry and
        // DescriptorImpl, so both must be kept in step.
        boolean blank = TypeIntrinsics.isBlank("PluginConfigDependency");
        if(blank) {
            Preconditions3.failMessage("Blank serial names are prohibited");
            descriptor = null;
        } else {
            ElementRegistry registry = new ElementRegistry("PluginConfigDependency");

            descriptor = new DescriptorImpl("PluginConfigDependency",
                    SerialKinds.DEFAULT, registry.names.size(), ArrayLists.toList(annotations), registry);
        }

        DESCRIPTOR = (DescriptorImpl) descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder input) {
        // The raw element tree is needed to look at the keys. Any other decoder reaches
        // failMessage, after which the method returns null.
        if(!(input instanceof JsonValueDecoder)) {
            Preconditions3.failMessage("Failed requirement.");
            return null;
        }
        JsonObjectNode jsonObject = JsonElements.asObject(((JsonValueDecoder) input).decodeElement());
        JsonCodec decoder = ((JsonValueDecoder) input).getJson();
        // Keys are tried in the order match, and, or, not, and the first one present wins. So
        // {"match": …, "not": …} decodes as a MatchDependency and the not value is left unread.
        if(jsonObject.containsKey("match")) {
            KSerializer lks = (KSerializer) MatchDependency.Companion.serializer();
            return (ConfigDependency)decoder.decodeFrom(lks, (JsonNode) MapCopy.getValue(jsonObject, "match"));
        }
        if(jsonObject.containsKey("and")) {
            KSerializer lks = (KSerializer) AndDependency.Companion.serializer();
            return (ConfigDependency)decoder.decodeFrom(lks, (JsonNode) MapCopy.getValue(jsonObject, "and"));
        }
        if(jsonObject.containsKey("or")) {
            KSerializer lks = (KSerializer) OrDependency.Companion.serializer();
            return (ConfigDependency)decoder.decodeFrom(lks, (JsonNode) MapCopy.getValue(jsonObject, "or"));
        }
        if(jsonObject.containsKey("not")) {
            KSerializer lks = (KSerializer) NotDependency.Companion.serializer();
            return (ConfigDependency)decoder.decodeFrom(lks, (JsonNode) MapCopy.getValue(jsonObject, "not"));
        }

        // An object with none of the four keys fails with the keys it did have. For example,
        // {"xor": …} reports "got: [xor]".
        throw new SerializationFailure("Unknown config dependency discriminator, expected [match, and, or, not], got: " + jsonObject.content.keySet());

    }

    @Override
    public final DescriptorInfo getDescriptor() {
        return ConfigDependencySerializer.DESCRIPTOR;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ConfigDependency dependency = (ConfigDependency) value;
        // dependency must be non-null; getClass throws NullPointerException otherwise.
        dependency.getClass();
        if(encoder instanceof JsonValueEncoder) {
            JsonCodec encoderJson = ((JsonValueEncoder)encoder).getJson();
            // element2 pairs the discriminator key (first) with the variant's encoded JsonNode
            // (second). After the branch it becomes a single-entry map written as one element, so
            // an OrDependency comes out as {"or": <encoded>}.
            BatchProgress element2;
            if(dependency instanceof MatchDependency) {
                JsonNode el = encoderJson.encodeTo((KSerializer) MatchDependency.Companion.serializer(), dependency);
                element2 = new BatchProgress("match", el);
            }
            else if(dependency instanceof AndDependency) {
                JsonNode el2 = encoderJson.encodeTo((KSerializer) AndDependency.Companion.serializer(), dependency);
                element2 = new BatchProgress("and", el2);
            }
            else if(dependency instanceof OrDependency) {
                JsonNode el3 = encoderJson.encodeTo((KSerializer) OrDependency.Companion.serializer(), dependency);
                element2 = new BatchProgress("or", el3);
            }
            else if(dependency instanceof NotDependency) {
                JsonNode el4 = encoderJson.encodeTo((KSerializer) NotDependency.Companion.serializer(), dependency);
                element2 = new BatchProgress("not", el4);
            }
            else {
                // A ConfigDependency of any other runtime type has no key and fails here.
                Preconditions3.fail();
                return;
            }

            ((JsonValueEncoder)encoder).encodeElement(new iu2(Objects.requireNonNull(Collections.singletonMap(( (String)element2.first), (JsonNode)element2.second))));
            return;
        }

        // Non-JSON encoders are rejected.
        Preconditions3.failMessage("Failed requirement.");
    }
}
