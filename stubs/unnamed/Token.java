// Stand-in for a sealed marker interface (no member is called through it; FieldToken is one) under the renamed name Token.
package unnamed;

public interface Token extends SearchTerm {
    /** The token marker ActionLambda kind 5 reads. */
    Object MARKER = new Object();
}
