// Stand-in for coil3.Uri's constructor as coil 3.0 took it (without query and fragment) under the renamed name UriFactory.create; Kotlin cannot call the served constructor (internal to coil), Java can.
package unnamed;

public final class UriFactory {
    private UriFactory() {
    }

    public static coil3.Uri create(String data, String separator, String scheme, String authority, String path) {
        return new coil3.Uri(data, separator, scheme, authority, path, null, null);
    }
}
