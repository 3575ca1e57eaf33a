/*
 * The static initializer registers four elements in the order originalUri, newUri, originalPath,
 * newPath. Their positions 0 to 3 are the indices that a, b and c all rely on. a decodes elements
 * in whatever order the decoder gives them and records in a bit mask which ones arrived. c writes
 * newPath every time and writes the other three only when they are non-null or the encoder asks
 * for defaults.
 */
package unnamed;

/**
 * Generated serializer for RenameFilesTaskResult: `newPath` is required, the other fields are optional.
 */
public final class RenameFilesTaskResultSerializer implements jb2 {

    public static final RenameFilesTaskResultSerializer INSTANCE;
    private static final uh5 descriptor;

    static {
        RenameFilesTaskResultSerializer renameFilesTaskResultSerializer = new RenameFilesTaskResultSerializer();
        INSTANCE = renameFilesTaskResultSerializer;
        // The count 4 has to equal the number of l calls below.
        mf4 pluginGeneratedSerialDescriptor = new mf4("com.dorsarel.lyrico.worker.processor.RenameFilesTaskResult", renameFilesTaskResultSerializer, 4);
        pluginGeneratedSerialDescriptor.l("originalUri", true);
        pluginGeneratedSerialDescriptor.l("newUri", true);
        pluginGeneratedSerialDescriptor.l("originalPath", true);
        pluginGeneratedSerialDescriptor.l("newPath", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(c81 decoder) {
        String str = null;
        uh5 desc = descriptor;
        hw0 composite = decoder.d(desc);
        boolean reading = true;
        int mask = 0;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (reading) {
            // Gives the next element index, or -1 once the structure has no more elements.
            int index = composite.l(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                str = (String) composite.k(desc, 0, r36.a, str);
                // Bits 1, 2, 4 and 8 stand for indices 0 to 3. Input holding only originalUri and
                // newPath gives mask 9.
                mask |= 1;
            } else if (index == 1) {
                str2 = (String) composite.k(desc, 1, r36.a, str2);
                mask |= 2;
            } else if (index == 2) {
                str3 = (String) composite.k(desc, 2, r36.a, str3);
                mask |= 4;
            } else {
                if (index != 3) {
                    // Indices beyond 3 go to wz1.c, and no object is built.
                    wz1.c(index);
                    return null;
                }
                str4 = composite.r(desc, 3);
                mask |= 8;
            }
        }
        // The structure is ended only after the loop, so the decoder has consumed every element.
        composite.b(desc);
        // The mask is the constructor's second argument, so it can tell missing fields from ones
        // decoded as null.
        return new RenameFilesTaskResult(str, mask, str2, str3, str4);
    }

    @Override
    public final nv2[] b() {
        r36 stringSerializer = r36.a;
        // Serializers are listed in index order; p07.G wraps the three optional strings, and
        // newPath uses the plain one.
        return new nv2[]{p07.G(stringSerializer), p07.G(stringSerializer), p07.G(stringSerializer), stringSerializer};
    }

    @Override
    public final void c(ws1 encoder, Object obj) {
        RenameFilesTaskResult result = (RenameFilesTaskResult) obj;
        result.getClass();
        String str = result.originalPath;
        String str2 = result.newUri;
        String str3 = result.originalUri;
        uh5 desc = descriptor;
        iw0 composite = encoder.d(desc);
        r36 stringSerializer = r36.a;
        // A null optional field is left out unless composite.g says defaults must be encoded.
        if (composite.g(desc) || str3 != null) {
            composite.x(desc, 0, stringSerializer, str3);
        }
        if (composite.g(desc) || str2 != null) {
            composite.x(desc, 1, stringSerializer, str2);
        }
        if (composite.g(desc) || str != null) {
            composite.x(desc, 2, stringSerializer, str);
        }
        // newPath is written with q every time, so decoding finds index 3.
        composite.q(desc, 3, result.newPath);
        composite.b(desc);
    }

    @Override
    public final uh5 d() {
        return descriptor;
    }
}
