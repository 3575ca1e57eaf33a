// Stand-in for coil's NullRequestDataException under the renamed name u04.
package unnamed;

public class u04 extends RuntimeException {
    public u04() {
        super("The request's data is null.");
    }
}
