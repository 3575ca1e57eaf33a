package com.ramcosta.composedestinations.generated.navgraphs

import unnamed.BaseDestination
import unnamed.ComposeDestination
import unnamed.NavDirection
import unnamed.RouteDirection
import com.ramcosta.composedestinations.generated.destinations.*

/**
 * The app's one navigation graph, "root", starting at the library home. It has no nested graphs.
 * The destinations are its 31 generated singletons, referenced directly.
 */
object RootNavGraph : BaseDestination() {

    val route: String = "root"

    val startRoute: NavDirection = RouteDirection("library_home")

    /** The 31 destinations' singletons (Kotlin objects by name, the Java ones by INSTANCE). */
    val destinations: List<ComposeDestination<*>> by lazy {
        listOf(
            LibraryHomeDestination.INSTANCE,
            AboutDestination.INSTANCE,
            AlbumDetailDestination,
            AppLogsDestination.INSTANCE,
            ArtistDetailDestination.INSTANCE,
            ArtistPosterFoldersDestination.INSTANCE,
            ArtistSplitSettingsDestination.INSTANCE,
            BatchEditDestination.INSTANCE,
            BatchMatchHistoryDestination.INSTANCE,
            BatchMatchHistoryDetailDestination.INSTANCE,
            BatchRenameDestination.INSTANCE,
            BatchTaskDetailDestination.INSTANCE,
            BatchTaskListDestination.INSTANCE,
            CharacterMappingDestination.INSTANCE,
            EditFieldSettingsDestination.INSTANCE,
            EditMetadataDestination,
            FieldSongsDestination,
            FolderManagerDestination.INSTANCE,
            FolderSongsDestination.INSTANCE,
            LocalSearchDestination.INSTANCE,
            LyricsCleanupRulesDestination.INSTANCE,
            OpensourceLicenceDestination.INSTANCE,
            PluginConfigDestination.INSTANCE,
            PluginManagerDestination.INSTANCE,
            ProDestination.INSTANCE,
            QuickjsTestDestination.INSTANCE,
            SearchCoverDestination.INSTANCE,
            SearchLyricsDestination.INSTANCE,
            SearchResultsDestination.INSTANCE,
            SearchSourcePriorityDestination.INSTANCE,
            SettingsDestination.INSTANCE,
        )
    }

    val nestedNavGraphs: List<RootNavGraph> = emptyList()

    /** This graph's destinations and those of its nested graphs. */
    val allDestinations: List<ComposeDestination<*>>
        get() = destinations + nestedNavGraphs.flatMap { it.allDestinations }

    override fun toString() = "RootNavGraph"
}
