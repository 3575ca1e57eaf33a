package unnamed

import com.dorsarel.audiotag.model.AudioPicture

/** An artist's picture found embedded in one of its songs (ArtistArtworkFetcher.fetchArtistArtwork): the picture, the artist and the song. */
data class ArtistArtwork(val picture: AudioPicture, val artistName: String, val songPath: String)
