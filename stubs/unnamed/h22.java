// Stand-in for androidx.navigation.NamedNavArgument under the renamed name h22 (NamedPayload's other name in the Kotlin-compiled destinations).
package unnamed;

public final class h22 {
    public final String a;
    public final Object b;

    public h22(String name, Object argument) {
        this.a = name;
        this.b = argument;
    }
}
