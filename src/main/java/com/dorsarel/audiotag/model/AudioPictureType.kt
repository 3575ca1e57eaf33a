package com.dorsarel.audiotag.model

/** The ID3v2 picture types in code order, each with the name TagLib gives it in a picture's type. */
enum class AudioPictureType(val tagLibName: String) {
    Other("Other"),
    FileIcon("File Icon"),
    OtherFileIcon("Other File Icon"),
    FrontCover("Front Cover"),
    BackCover("Back Cover"),
    LeafletPage("Leaflet Page"),
    Media("Media"),
    LeadArtist("Lead Artist"),
    Artist("Artist"),
    Conductor("Conductor"),
    Band("Band"),
    Composer("Composer"),
    Lyricist("Lyricist"),
    RecordingLocation("Recording Location"),
    DuringRecording("During Recording"),
    DuringPerformance("During Performance"),
    MovieScreenCapture("Movie Screen Capture"),
    ColoredFish("Colored Fish"),
    Illustration("Illustration"),
    BandLogo("Band Logo"),
    PublisherLogo("Publisher Logo");

    companion object {
        /** Matches the TagLib name ignoring case and spaces; anything unknown is Other. */
        fun fromTagLibName(name: String?): AudioPictureType {
            val wanted = name.orEmpty().replace(" ", "")
            return entries.firstOrNull { it.tagLibName.replace(" ", "").equals(wanted, ignoreCase = true) } ?: Other
        }
    }
}
