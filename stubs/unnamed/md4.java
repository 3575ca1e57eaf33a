// Stand-in for a composition local holder under the renamed name md4 (a: the local, read by LazyProvider only to initialise the class); its default is not in the first commit, so it gives null where no value is provided.
package unnamed;

public final class md4 {
    public static final c36 a = new c36(null);

    private md4() {
    }
}
