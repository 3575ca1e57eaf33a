package unnamed

/** Runs a batch action over selected songs. */
interface SongActions {
    fun run(selection: Set<*>, type: ActionType, confirmed: Boolean)
}
