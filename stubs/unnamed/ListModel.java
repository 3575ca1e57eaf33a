// Stand-in for the model a list composable lays out (ListContentKt.ListContent; no first-commit file builds one), under the renamed name ListModel.
package unnamed;

public interface ListModel {
}
