/*
 * Decodes rename results with the serializer its holder supplies and the default kotlinx Json
 * instance. The tests check that absent optional fields become null and are left out when encoding
 * again, and that a missing newPath makes decoding fail.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The rename task's result JSON goes through its Java serializer with the real kotlinx Json. */
public class RenameFilesTaskResultJsonTest {
    private final Json json = Json.Default;

    @Test
    public void decodesAndWritesBackOnlyThePresentFields() {
        nv2 serializer = new SerializerHolder3().serializer();
        RenameFilesTaskResult result = (RenameFilesTaskResult) json.decodeFromString(serializer,
                "{\"originalUri\":\"content://a/1\",\"newPath\":\"/music/B.flac\"}");
        assertEquals("content://a/1", result.originalUri);
        assertNull(result.newUri);
        assertNull(result.originalPath);
        assertEquals("/music/B.flac", result.newPath);
        // Re-encoding gives back the input text exactly: null fields are omitted rather than
        // written as null, and originalUri comes before newPath.
        assertEquals("{\"originalUri\":\"content://a/1\",\"newPath\":\"/music/B.flac\"}", json.encodeToString(serializer, result));
    }

    @Test(expected = MissingFieldException.class)
    public void newPathIsRequired() {
        // Only newUri is given, so decoding throws MissingFieldException for the required newPath.
        json.decodeFromString(new SerializerHolder3().serializer(), "{\"newUri\":\"content://a/2\"}");
    }
}
