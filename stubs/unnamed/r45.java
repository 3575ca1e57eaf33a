// Stand-in for the Salt UI light/dark colour pair under the renamed name r45: a the light colours, b the dark ones
// (callers take b when l45.b() says dark).
package unnamed;

public final class r45 {
    public static final r45 DEFAULT = new r45(
            new k45(sg0.l(0xFF0E84FFL), sg0.l(0xFF000000L), sg0.l(0xFF7F7F7FL), sg0.l(0xFFF5F5F5L),
                    sg0.l(0xFFFFFFFFL), sg0.l(0x1F000000L)),
            new k45(sg0.l(0xFF3D96FFL), sg0.l(0xFFFFFFFFL), sg0.l(0xFF9E9E9EL), sg0.l(0xFF000000L),
                    sg0.l(0xFF1C1C1CL), sg0.l(0x1FFFFFFFL)));

    public final k45 a;
    public final k45 b;

    public r45(k45 a, k45 b) {
        this.a = a;
        this.b = b;
    }
}
