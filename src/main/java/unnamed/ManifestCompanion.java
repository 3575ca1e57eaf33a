package unnamed;

import org.json.JSONObject;

/** {@link PluginManifest}'s companion. */
public final class ManifestCompanion {
    /** The manifest's serializer (CoroutineBody kind 25 decodes manifest.json with it). */
    public nv2 serializer() {
        return ManifestJson.INSTANCE;
    }

    /** Decodes a manifest.json's object through ManifestReader (the manifest's decoding constructor, its required elements and defaults). */
    static final class ManifestJson implements nv2<Object> {
        static final ManifestJson INSTANCE = new ManifestJson();
        private static final kotlinx.serialization.KSerializer<kotlinx.serialization.json.JsonElement> ELEMENT =
                kotlinx.serialization.json.JsonElement.Companion.serializer();

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return ELEMENT.getDescriptor();
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            try {
                return ManifestReader.INSTANCE.read(new JSONObject(ELEMENT.deserialize(decoder).toString()));
            } catch (org.json.JSONException e) {
                throw new IllegalArgumentException(e.getMessage(), e);
            }
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            throw new UnsupportedOperationException("a manifest is only read");
        }
    }
}
