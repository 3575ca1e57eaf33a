// Stand-in for com.ramcosta.composedestinations.spec.Direction under the renamed name ke1 (NavDirection's other name).
package unnamed;

public interface ke1 {
    String getRoute();
}
