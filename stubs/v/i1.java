// Stand-in for androidx.compose.foundation.IndicationInstance under the renamed name v.i1.
package v;

public interface i1 extends androidx.compose.foundation.IndicationInstance {
    /** NoIndicationInstance. */
    i1 NONE = new i1() {};
}
