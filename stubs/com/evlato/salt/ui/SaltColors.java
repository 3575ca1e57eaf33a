// Stand-in for the Salt UI theme colours (SaltColors): packed Compose colours; a() is the background, b() the text.
package com.evlato.salt.ui;

public final class SaltColors {
    public final long highlight;
    public final long text;
    public final long subText;
    public final long background;
    public final long subBackground;

    public SaltColors(long highlight, long text, long subText, long background, long subBackground) {
        this.highlight = highlight;
        this.text = text;
        this.subText = subText;
        this.background = background;
        this.subBackground = subBackground;
    }

    public static SaltColors light() {
        return new SaltColors(unnamed.sg0.l(0xFF0E84FFL), unnamed.sg0.l(0xFF000000L), unnamed.sg0.l(0xFF7F7F7FL),
                unnamed.sg0.l(0xFFF5F5F5L), unnamed.sg0.l(0xFFFFFFFFL));
    }

    public static SaltColors dark() {
        return new SaltColors(unnamed.sg0.l(0xFF3D96FFL), unnamed.sg0.l(0xFFFFFFFFL), unnamed.sg0.l(0xFF9E9E9EL),
                unnamed.sg0.l(0xFF000000L), unnamed.sg0.l(0xFF1C1C1CL));
    }

    public long a() {
        return background;
    }

    public long b() {
        return text;
    }
}
