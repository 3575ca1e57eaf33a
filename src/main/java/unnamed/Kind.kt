package unnamed

/** One track of a lyric line (LyricLineTrack): the original text, its romanization or its translation. */
enum class Kind : wf3 {
    ORIGINAL, ROMANIZATION, TRANSLATION;

    companion object {
        private val serializer by lazy(LazyThreadSafetyMode.PUBLICATION) {
            EnumSerializer("com.example.lyrico.data.model.lyrics.LyricLineTrack", entries.toTypedArray<Enum<*>>())
        }

        /** The enum serializer under LyricLineTrack's serial name. */
        fun serializer(): kotlinx.serialization.KSerializer<*> = serializer
    }
}
