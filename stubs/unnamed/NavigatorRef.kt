// Stand-in for androidx.navigation.Navigator (as NavController's saved state names them) under the renamed name NavigatorRef.
package unnamed

interface NavigatorRef
