// Stand-in for the app's text button style (Plain) under the renamed name ClickKind.
package unnamed;

public enum ClickKind {
    Plain
}
