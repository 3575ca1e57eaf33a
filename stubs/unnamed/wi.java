// Stand-in for com.ramcosta.composedestinations.spec.BaseRoute under the renamed name wi (BaseDestination's other name).
package unnamed;

public abstract class wi extends BaseDestination {
    public static final int $stable = 0;
}
