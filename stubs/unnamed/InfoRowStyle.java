// Stand-in for a settings section renderer as a row lambda captures it, under the renamed name InfoRowStyle (a SectionRenderer).
package unnamed;

public interface InfoRowStyle extends SectionRenderer {
}
