// Stand-in for the popup menu's colour defaults under the renamed name tk1 (a: the remembered default colours).
package unnamed;

public final class tk1 {
    private tk1() {}

    public static sk1 a(Object composer) {
        ComposeEngine e = ComposeEngine.of(composer);
        Object slot = e.nextSlot();
        if (slot instanceof sk1) return (sk1) slot;
        sk1 colors = new sk1();
        e.updateValue(colors);
        return colors;
    }
}
