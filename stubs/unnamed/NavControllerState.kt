// Stand-in for androidx.navigation.internal.NavControllerImpl (what NavController's saveState reads) under the renamed name NavControllerState: the back stack, the ids of saved back stacks by destination, the saved back stacks by id and the navigator provider.
package unnamed

class NavControllerState(val navigatorProvider: xx3) {
    val backStack: MutableList<Any?> = ArrayList()
    val backStackMap: MutableMap<Int, String?> = LinkedHashMap()
    val backStackStates: MutableMap<String, EntryDeque<*>> = LinkedHashMap()
}
