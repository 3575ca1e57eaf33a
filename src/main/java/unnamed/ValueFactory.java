/*
 * Returns a value chosen by kind each time a() is called. Kinds 0 to 12 yield null, a Boolean,
 * br6.a, the result of is0.a() or a newly built object. Kinds 13 to 28, and every other value,
 * pass a composition-local name to ww0.b and then throw.
 */
package unnamed;

import java.util.UUID;

public final class ValueFactory implements ClickAction {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object value;
        switch (this.kind) {
            // If ww0.b returns normally, throw null raises a NullPointerException, so these kinds
            // never yield a value.
            case 28: {
                ww0.b("LocalViewConfiguration");
                throw null;
            }
            case 27: {
                ww0.b("LocalUriHandler");
                throw null;
            }
            case 26: {
                ww0.b("LocalTextToolbar");
                throw null;
            }
            case 25: {
                ww0.b("LocalProvidableLocaleList");
                throw null;
            }
            case 24: {
                ww0.b("LocalLayoutDirection");
                throw null;
            }
            case 23: {
                ww0.b("LocalInputManager");
                throw null;
            }
            case 22: {
                ww0.b("LocalHapticFeedback");
                throw null;
            }
            case 21: {
                ww0.b("LocalFontLoader");
                throw null;
            }
            case 20: {
                ww0.b("LocalFontFamilyResolver");
                throw null;
            }
            case 19: {
                ww0.b("LocalFocusManager");
                throw null;
            }
            case 18: {
                ww0.b("LocalDensity");
                throw null;
            }
            case 17: {
                ww0.b("LocalGraphicsContext");
                throw null;
            }
            case 16: {
                ww0.b("LocalClipboard");
                throw null;
            }
            case 15: {
                ww0.b("LocalClipboardManager");
                throw null;
            }
            case 14: {
                ww0.b("LocalAutofillManager");
                throw null;
            }
            case 13: {
                ww0.b("LocalAutofillTree");
                throw null;
            }
            // Kinds 4 and 12 return Boolean.TRUE, kind 11 returns Boolean.FALSE, and kinds 0, 8
            // and 9 return null.
            case 12: {
                c36 local = ww0.a;
                value = Boolean.TRUE;
                return value;
            }
            case 11: {
                c36 local = ww0.a;
                value = Boolean.FALSE;
                return value;
            }
            // A new vw0 is built on every call, unlike the constant results of kinds 4, 6, 11 and
            // 12.
            case 10: {
                value = new vw0();
                return value;
            }
            case 9: {
                c36 local = ww0.a;
                value = null;
                return value;
            }
            case 8: {
                c36 local = pw0.a;
                value = null;
                return value;
            }
            case 7: {
                value = new dy2(2);
                return value;
            }
            case 6: {
                value = br6.a;
                return value;
            }
            case 5: {
                return is0.a();
            }
            case 4: {
                c36 local = or0.a;
                value = Boolean.TRUE;
                return value;
            }
            case 3: {
                // The f83 receives r36.a together with whatever p07.G derives from it.
                r36 serializer = r36.a;
                value = new f83(serializer, p07.G(serializer));
                return value;
            }
            case 2: {
                value = new bq(jo0.a, 0);
                return value;
            }
            // Each call draws a new random UUID.
            case 1: {
                value = UUID.randomUUID();
                return value;
            }
            case 0: {
                so4 local = l25.a;
                value = null;
                return value;
            }
            // The default branch covers kinds 29 and above as well as all negative kinds, and it
            // names LocalWindowInfo.
            default: {
                ww0.b("LocalWindowInfo");
                throw null;
            }
        }
    }
}
