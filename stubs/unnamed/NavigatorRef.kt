// Stand-in for androidx.navigation.Navigator (as NavController's saved state names them) under the renamed name NavigatorRef.
package unnamed

interface NavigatorRef {
    /** The navigator's own saved state, or null when it has none. */
    fun onSaveState(): android.os.Bundle? = null
}
