// Stand-in for kotlinx.serialization.json.internal.CharMappings under the renamed name ao0: b is CHAR_TO_TOKEN, the token class of each char below '~'.
package unnamed;

public final class ao0 {
    /** 0 other, 1 string quote, 2 escape, 3 whitespace, 4 comma, 5 colon, 6/7 begin/end object, 8/9 begin/end list, 127 invalid. */
    public static final byte[] b = new byte[126];

    static {
        for (int c = 0; c <= 0x20; c++) {
            b[c] = 127;
        }
        b['\t'] = 3;
        b['\n'] = 3;
        b['\r'] = 3;
        b[' '] = 3;
        b[','] = 4;
        b[':'] = 5;
        b['{'] = 6;
        b['}'] = 7;
        b['['] = 8;
        b[']'] = 9;
        b['"'] = 1;
        b['\\'] = 2;
    }

    private ao0() {
    }
}
