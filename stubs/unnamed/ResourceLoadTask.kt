// Stand-in for compose-resources' image load (read the file's bytes, then decode them at the density) under the renamed name ResourceLoadTask.
package unnamed

class ResourceLoadTask(
    private val decode: (ByteArray) -> Any?,
    private val reader: ResourceReader,
    private val path: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = decode(reader.read(path) as ByteArray)
}
