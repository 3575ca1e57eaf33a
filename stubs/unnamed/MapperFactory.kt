// Stand-in for the image loader's fetcher factory of App's MediaEntry (a coil3.fetch.Fetcher.Factory) under the renamed name MapperFactory; kind 9 reads the entry's content uri.
package unnamed

import coil3.ImageLoader
import coil3.decode.DataSource
import coil3.decode.ImageSource
import coil3.fetch.FetchResult
import coil3.fetch.Fetcher
import coil3.fetch.SourceFetchResult
import coil3.request.Options
import okio.buffer
import okio.source

class MapperFactory(val kind: Int) : Fetcher.Factory<MediaEntry> {
    override fun create(data: MediaEntry, options: Options, imageLoader: ImageLoader): Fetcher = Fetcher {
        val stream = options.context.contentResolver.openInputStream(data.uri)
            ?: throw IllegalStateException("Unable to open '${data.uri}'.")
        SourceFetchResult(ImageSource(stream.source().buffer(), options.fileSystem), null, DataSource.DISK)
    }
}
