// Stand-in for the Salt UI configs (SaltConfigs) under the renamed name l45: a() the indication, b() the dark flag.
// y8.g1_2 (the configs SaltTheme provides) implements it.
package unnamed;

public interface l45 {
    Object a();

    boolean b();
}
