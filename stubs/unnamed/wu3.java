// Stand-in for androidx.navigation.NavArgument under the renamed name wu3 (NavArgument's other name).
package unnamed;

public interface wu3 {
}
