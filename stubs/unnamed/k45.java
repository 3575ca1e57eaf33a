// Stand-in for the Salt UI colours (SaltColors) under the renamed name k45: a() background, b() sub-background,
// c() highlight, e() stroke, f() the popup (bar) background, g() sub-text, h() text.
package unnamed;

public final class k45 {
    public final long highlight, text, subText, background, subBackground, stroke;

    public k45(long highlight, long text, long subText, long background, long subBackground, long stroke) {
        this.highlight = highlight;
        this.text = text;
        this.subText = subText;
        this.background = background;
        this.subBackground = subBackground;
        this.stroke = stroke;
    }

    public long a() { return background; }
    public long b() { return subBackground; }
    public long c() { return highlight; }
    public long e() { return stroke; }
    /** The popup and bar background: Salt draws it in the sub-background colour. */
    public long f() { return subBackground; }
    public long g() { return subText; }
    public long h() { return text; }
}
