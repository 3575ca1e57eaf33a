package unnamed

import kotlinx.serialization.Serializable

/** The theme as stored in one JSON value (THEME_SETTINGS); a missing or bad value gives the defaults. */
@Serializable
class ThemeSettings
