// Stand-in for androidx.compose.runtime.SlotWriter under the renamed name SlotTableWriter (the plain composer keeps no slot table; no member is called).
package unnamed;

public interface SlotTableWriter {
}
