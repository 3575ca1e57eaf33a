// Stand-in for m11 (a Card with its content, n) under the name ContentLambda10 calls it by.
package unnamed;

public abstract class ListSpacing extends m11 {
}
