package unnamed

/** The app-log DAO's converters: level and type are stored by name; an unknown name reads as INFO / APP. */
object LogConverters {
    @JvmStatic
    fun toLogLevel(value: String?): LogLevel = runCatching { LogLevel.valueOf(value!!) }.getOrDefault(LogLevel.INFO)

    @JvmStatic
    fun toTrackSpec(value: String?): TrackSpec = runCatching { TrackSpec.valueOf(value!!) }.getOrDefault(TrackSpec.APP)

    fun toLevel(value: String?): LogLevel = toLogLevel(value)

    fun toType(value: String?): TrackSpec = toTrackSpec(value)
}
