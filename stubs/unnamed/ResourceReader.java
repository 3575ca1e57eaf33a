// Stand-in for compose-resources' ResourceReader (reads a resource file's bytes by path) under the renamed name ResourceReader.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResourceReader {
    /** The bytes of the file at path (suspend read(path): ByteArray). */
    Object read(String path, Continuation<? super byte[]> continuation);
}
