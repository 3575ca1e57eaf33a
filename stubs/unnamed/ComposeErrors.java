// Stand-in for the Compose compiler's "no when branch matched" failure under the renamed name ComposeErrors: the error a
// composable throws for a value its when has no branch for (the key names the group).
package unnamed;

public final class ComposeErrors {
    private ComposeErrors() {}

    public static RuntimeException noBranchMatched(int key, Object composer, boolean unused) {
        return new IllegalStateException("No when branch matched (group " + key + ")");
    }
}
