/*
 * invoke picks a reader by kind, and only kind 10 has one. readSourcePlugins prepares one query
 * and looks up every column's index by name before the first row. It then steps through the result
 * and builds one SourcePlugin per row from those indexes. The statement is closed in a finally
 * block, so it is released whether the rows come back or a read throws.
 */
package unnamed

/**
 * Reads the rows of a query body's connection (a Database), by kind. 10: every source_plugins row
 * as a SourcePlugin, ordered by sortOrder and then the shown name (an empty customName shows the
 * name), as DispatchFunction 9/10 read them.
 */
class RowReader(private val kind: Int) : (Any?) -> Any? {
    /**
     * Any kind but 10 throws IllegalStateException. For kind 10, p1 must be a Database or the cast
     * fails.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        10 -> readSourcePlugins(p1 as Database)
        else -> throw IllegalStateException("no row reader of kind $kind")
    }

    private fun readSourcePlugins(database: Database): List<SourcePlugin> {
        // NULLIF turns an empty customName into NULL, and COALESCE then takes name. So a row with
        // customName '' or NULL and name 'Beta' sorts as 'Beta', while customName 'Alpha' sorts as
        // 'Alpha'; sortOrder decides first.
        val st = database.prepare("SELECT * FROM source_plugins ORDER BY sortOrder ASC, COALESCE(NULLIF(customName, ''), name) ASC")
        try {
            fun col(name: String) = CursorColumns.indexOf(st, name)
            val id = col("id"); val name = col("name"); val versionCode = col("versionCode")
            val versionName = col("versionName"); val author = col("author"); val description = col("description")
            val apiVersion = col("apiVersion"); val minHost = col("minHostApiVersion"); val pluginDir = col("pluginDir")
            val entryFile = col("entryFile"); val includeDirs = col("includeDirsJson"); val capabilities = col("capabilitiesJson")
            val customName = col("customName"); val iconPath = col("iconPath"); val enabled = col("enabled")
            val metadataEnabled = col("metadataEnabled"); val lyricsEnabled = col("lyricsEnabled"); val coverEnabled = col("coverEnabled")
            val sortOrder = col("sortOrder"); val metadataSort = col("metadataSortOrder"); val lyricsSort = col("lyricsSortOrder")
            val coverSort = col("coverSortOrder"); val installedAt = col("installedAt"); val updatedAt = col("updatedAt")
            val rows = ArrayList<SourcePlugin>()
            while (st.step()) {
                // Arguments go by position, so their order must follow SourcePlugin's constructor.
                // Only customName and iconPath are null-checked. The integer flags become true for
                // any non-zero value, and toInt keeps the low 32 bits of a Long.
                rows.add(
                    SourcePlugin(
                        st.getText(id), st.getText(name), st.getLong(versionCode).toInt(), st.getText(versionName),
                        st.getText(author), st.getText(description), st.getLong(apiVersion).toInt(), st.getLong(minHost).toInt(),
                        st.getText(pluginDir), st.getText(entryFile), st.getText(includeDirs), st.getText(capabilities),
                        if (st.isNull(customName)) null else st.getText(customName),
                        if (st.isNull(iconPath)) null else st.getText(iconPath),
                        st.getLong(enabled) != 0L, st.getLong(metadataEnabled) != 0L, st.getLong(lyricsEnabled) != 0L,
                        st.getLong(coverEnabled) != 0L, st.getLong(sortOrder).toInt(), st.getLong(metadataSort).toInt(),
                        st.getLong(lyricsSort).toInt(), st.getLong(coverSort).toInt(), st.getLong(installedAt), st.getLong(updatedAt),
                    ),
                )
            }
            return rows
        } finally {
            st.close()
        }
    }
}
