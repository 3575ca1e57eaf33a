// Stand-in for the cover search's controller under the name CoverSearchController (ComposeSwitchLambda 9's search field, a kind nothing builds); the first commit holds no body for it.
package unnamed;

public class CoverSearchController {
}
