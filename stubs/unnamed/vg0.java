// Stand-in for com.ramcosta.composedestinations.spec.Direction under the renamed name vg0 (NavDirection's other name).
package unnamed;

public interface vg0 extends NavDirection {
}
