package unnamed

/**
 * The plugins screen's state (PluginViewModel.stateHolder): whether an action runs, the plugins,
 * when they were last scanned, the message shown, the import waiting for confirmation and the
 * keys of the plugins selected in it. The Java callers copy it with the Kotlin copy$default shape:
 * bit n of the mask keeps field n+1.
 */
data class PluginUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val plugins: List<Any?> = emptyList(),
    @JvmField val lastScan: Long = 0L,
    @JvmField val message: String? = null,
    @JvmField val pendingImport: PendingPluginImport? = null,
    @JvmField val selected: Set<Any?> = emptySet(),
) {
    /** The selected keys as ActionLambda kind 16 names them. */
    val enabledKeys: Set<Any?> get() = selected

    companion object {
        @JvmStatic
        fun copyDefault(
            state: PluginUiState, isLoading: Boolean, plugins: List<Any?>?, lastScan: Long, message: String?,
            pendingImport: Any?, selected: Set<Any?>?, mask: Int,
        ): PluginUiState = PluginUiState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.plugins else plugins ?: emptyList(),
            if (mask and 4 != 0) state.lastScan else lastScan,
            if (mask and 8 != 0) state.message else message,
            if (mask and 16 != 0) state.pendingImport else pendingImport as PendingPluginImport?,
            if (mask and 32 != 0) state.selected else selected ?: emptySet(),
        )

        @JvmStatic
        fun copy(
            state: PluginUiState, isLoading: Boolean, plugins: List<Any?>?, lastScan: Long, message: String?,
            pendingImport: Any?, selected: Set<Any?>?, mask: Int,
        ): PluginUiState = copyDefault(state, isLoading, plugins, lastScan, message, pendingImport, selected, mask)
    }
}

/** A plugin as the plugins screen lists it; key identifies it in the selection. */
interface PluginEntry {
    val key: Any?
}
