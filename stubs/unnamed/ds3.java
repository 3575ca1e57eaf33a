// Stand-in for androidx.compose.ui.layout.MultiContentMeasurePolicy under the renamed name ds3: c is measure(scope, one list of measurables a content, constraints).
package unnamed;

import java.util.List;

public interface ds3 {
    on3 c(pn3 measureScope, List measurables, long constraints);
}
