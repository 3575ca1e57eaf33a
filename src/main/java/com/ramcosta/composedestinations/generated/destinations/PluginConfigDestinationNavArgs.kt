/*
 * Carries one non-null pluginId string as the argument of PluginConfigDestination.
 */
package com.ramcosta.composedestinations.generated.destinations

data class PluginConfigDestinationNavArgs(
    val pluginId: String
)
