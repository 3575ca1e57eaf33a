/*
 * Pairs a string value with an HttpOwner; also holds one shared RegexPattern built once at class
 * load.
 */
package unnamed;

public final class HostnameRule {
    public static final RegexPattern HOSTNAME_PATTERN = new RegexPattern("(\\..*)|(.*\\.)|((.*\\.)?[0-9]+)|((.*\\.)?0[xX][0-9a-fA-F]*)");
    public final String value;
    public final HttpOwner owner;

    public HostnameRule(HttpOwner httpUrl, String str) {
        this.value = str;
        this.owner = httpUrl;
    }
}
