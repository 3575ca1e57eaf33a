// Stand-in for org.koin.core.parameter.ParametersHolder under the renamed name ParamsHolder; carries the real holder's values.
package unnamed;

import java.util.ArrayList;

import org.koin.core.parameter.ParametersHolder;

public class ParamsHolder extends ParametersHolder {
    public ParamsHolder(ParametersHolder real) {
        super(new ArrayList<>(real.getValues()), real.getUseIndexedValues());
    }
}
