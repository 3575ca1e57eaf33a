// Stand-in for compose-destinations' built-in nav types under the renamed name mf0 (StringNavType in the other dialect): b = LongType, c = StringType.
package unnamed;

public final class mf0 {
    public static final StringNavType b = StringNavType.longType;
    public static final StringNavType c = StringNavType.stringType;

    private mf0() {}
}
