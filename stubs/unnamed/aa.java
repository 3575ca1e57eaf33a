// Stand-in for a type under the renamed name aa (UiLambda's kind 1 hands one to mr2.a); nothing in the first commit builds one.
package unnamed;

public interface aa {
}
