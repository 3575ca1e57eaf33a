package unnamed

/** Another name of the settings store holder (the update check reads the store through it). */
typealias SettingsProvider = SettingsDataStores
