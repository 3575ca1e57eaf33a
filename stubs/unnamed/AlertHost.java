// Stand-in for iz3 (rememberScrollState R, verticalScroll T) under the name ContentLambda10 calls it by; o is a dialog.
package unnamed;

public final class AlertHost extends iz3 {
}
