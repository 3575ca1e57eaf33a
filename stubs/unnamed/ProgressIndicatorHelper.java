// Stand-in for q45 (stringResource u/v, the Salt title bar d, Spacer f) under the name ContentLambda10 calls it by.
package unnamed;

public final class ProgressIndicatorHelper extends q45 {
}
