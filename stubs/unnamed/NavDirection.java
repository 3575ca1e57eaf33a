// Stand-in for com.ramcosta.composedestinations.spec.Direction under the renamed name NavDirection: a route to navigate to.
package unnamed;

public interface NavDirection extends ke1 {
    @Override
    String getRoute();
}
