package unnamed

/** The cover search's query box (ReloadAction.updateQuery): the state's query, which the next search runs. */
fun ReloadAction.setCoverQuery(query: String) {
    uiState.value = uiState.value.copy(query = query)
}

/** The cover search (ReloadAction.search): the state's query in the chosen source, or in every cover source. */
fun ReloadAction.searchCovers() {
    val state = uiState.value
    reload(state.query, sources.state.value.filter { state.selectedSourceId == null || it.id == state.selectedSourceId })
}
