/*
 * Exposes the app's root navigation graph as NavGraphs.root, namely RootNavGraph.
 */
package com.ramcosta.composedestinations.generated

import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph

object NavGraphs {
    val root = RootNavGraph
}
