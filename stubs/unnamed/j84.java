// Stand-in for org.koin.core.parameter.ParametersHolder under the renamed name j84 (same object as ParamsHolder).
package unnamed;

import org.koin.core.parameter.ParametersHolder;

public class j84 extends ParamsHolder {
    public j84(ParametersHolder real) {
        super(real);
    }
}
