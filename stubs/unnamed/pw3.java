// Stand-in for a label-mode enum the code names pw3 (LazyProvider kind 4 returns IconAndText, its only named constant).
package unnamed;

public enum pw3 {
    IconAndText
}
