/*
 * A Paint whose kind switches two overrides. Kind 0 sends the alpha given to setAlpha through
 * vp3.c and ignores setTextLocales. Any other kind leaves both to Paint.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

public final class TransferPaint extends Paint {

    public final int kind;

    /**
     * super(1) passes Paint.ANTI_ALIAS_FLAG, and the given mode becomes the transfer mode.
     */
    public TransferPaint(PorterDuff.Mode mode) {
        super(1);
        this.kind = 0;
        setXfermode(new PorterDuffXfermode(mode));
    }

    /**
     * flags becomes kind, so any nonzero value gives plain Paint behaviour.
     */
    public TransferPaint(int param, int flags) {
        super(param);
        this.kind = flags;
    }

    public TransferPaint() {
        super();
        this.kind = 0;
    }

    private final void applyLocales(LocaleList localeList) {
    }

    @Override
    public void setAlpha(int alpha) {
        switch (this.kind) {
            case 0: {
                int resolvedAlpha;
                int supportedAlpha = 30;
                // Below API 30 the new alpha is written into the top byte of the colour and the
                // low 24 RGB bits are kept. Example: a vp3.c result of 128 on colour 0xFF336699
                // gives 0x80336699.
                if (Build.VERSION.SDK_INT < supportedAlpha) {
                    supportedAlpha = getColor();
                    resolvedAlpha = vp3.c(alpha);
                    setColor((resolvedAlpha << 24) | (supportedAlpha & 16777215));
                } else {
                    super.setAlpha(vp3.c(alpha));
                }
                return;
            }
            default: {
                super.setAlpha(alpha);
            }
        }
    }

    @Override
    public void setTextLocales(LocaleList locales) {
        switch (this.kind) {
            case 0:
                break;
            default: {
                super.setTextLocales(locales);
            }
        }
    }
}
