// Stand-in for androidx.compose.material3's MaterialTheme values (the value of LocalMaterialTheme, en3.a) under the renamed name dn3: a is the colour scheme.
package unnamed;

public final class dn3 {
    public final mr0 a;

    public dn3(mr0 a) {
        this.a = a;
    }
}
