// Stand-in for the Kotlin compiler's string-template concatenation helper under the renamed name StringTemplateInfo: join puts three parts together.
package unnamed;

public final class StringTemplateInfo {
    private StringTemplateInfo() {
    }

    public static String join(String first, String middle, String last) {
        return first + middle + last;
    }
}
