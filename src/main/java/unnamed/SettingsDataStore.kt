package unnamed

/** Another name of the settings store holder. */
typealias SettingsDataStore = SettingsDataStores
