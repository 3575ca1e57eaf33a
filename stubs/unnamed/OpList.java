// Stand-in for the pending edit list of an annotated-text edit (MultiCaseAction kind 16): a list of builder operations.
package unnamed;

import java.util.ArrayList;

public class OpList extends ArrayList<Object> {
}
