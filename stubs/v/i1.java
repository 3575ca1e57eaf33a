// Stand-in for androidx.compose.foundation.IndicationInstance under the renamed name v.i1.
package v;

public interface i1 {
    /** NoIndicationInstance. */
    i1 NONE = new i1() {};
}
