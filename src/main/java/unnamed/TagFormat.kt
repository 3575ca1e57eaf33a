package unnamed

/** A column mapping of two- or three-column lyrics (which source column goes where). */
typealias TagFormat = ColumnMapping
