package com.ramcosta.composedestinations.generated.navgraphs

import unnamed.BaseDestination
import unnamed.ComposeDestination
import unnamed.NavDirection
import unnamed.RouteDirection

/**
 * The app's one navigation graph, "root", starting at the library home. It has no nested graphs.
 * The destinations are listed by class name and each singleton is looked up once; a destination
 * whose class is not in the build yet is left out of the graph.
 */
object RootNavGraph : BaseDestination() {

    val route: String = "root"

    val startRoute: NavDirection = RouteDirection("library_home")

    private val destinationNames = listOf(
        "LibraryHomeDestination",
        "AboutDestination",
        "AlbumDetailDestination",
        "AppLogsDestination",
        "ArtistDetailDestination",
        "ArtistPosterFoldersDestination",
        "ArtistSplitSettingsDestination",
        "BatchEditDestination",
        "BatchMatchHistoryDestination",
        "BatchMatchHistoryDetailDestination",
        "BatchRenameDestination",
        "BatchTaskDetailDestination",
        "BatchTaskListDestination",
        "CharacterMappingDestination",
        "EditFieldSettingsDestination",
        "EditMetadataDestination",
        "FieldSongsDestination",
        "FolderManagerDestination",
        "FolderSongsDestination",
        "LocalSearchDestination",
        "LyricsCleanupRulesDestination",
        "OpensourceLicenceDestination",
        "PluginConfigDestination",
        "PluginManagerDestination",
        "ProDestination",
        "QuickjsTestDestination",
        "SearchCoverDestination",
        "SearchLyricsDestination",
        "SearchResultsDestination",
        "SearchSourcePriorityDestination",
        "SettingsDestination",
    )

    val destinations: List<ComposeDestination<*>> by lazy {
        destinationNames.mapNotNull { name ->
            try {
                Class.forName("com.ramcosta.composedestinations.generated.destinations.$name")
                    .getField("INSTANCE").get(null) as? ComposeDestination<*>
            } catch (e: ClassNotFoundException) {
                null
            }
        }
    }

    val nestedNavGraphs: List<RootNavGraph> = emptyList()

    /** This graph's destinations and those of its nested graphs. */
    val allDestinations: List<ComposeDestination<*>>
        get() = destinations + nestedNavGraphs.flatMap { it.allDestinations }

    override fun toString() = "RootNavGraph"
}
