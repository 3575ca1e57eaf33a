// Stand-in for androidx.compose.foundation.IndicationInstance under its own name (v.i1 is the renamed name); nothing is drawn here.
package androidx.compose.foundation;

public interface IndicationInstance {
}
