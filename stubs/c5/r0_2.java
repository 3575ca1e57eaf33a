// Stand-in for androidx.navigation.Navigator under the renamed name c5.r0_2 (extra navigators; the plain controller takes none).
package c5;

public abstract class r0_2 {
}
