/*
 * The message is str, followed by a newline and str2 when str2 is non-null and non-blank.
 */
package unnamed;

public final class MessageException extends BaseException {
    public MessageException(String str, String str2) {
        super(str.concat((str2 == null || StringUtils.isBlank(str2)) ? "" : "\n".concat(str2)));
    }
}
