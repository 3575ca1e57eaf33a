// Stand-in for a class-literal constant under the renamed name Constants (TARGET_CLASS; only MultiCaseFunction kind 13 reads it, and nothing builds that kind).
package unnamed;

public final class Constants {
    public static final Class<?> TARGET_CLASS = Object.class;

    private Constants() {
    }
}
