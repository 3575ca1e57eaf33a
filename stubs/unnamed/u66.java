// Stand-in for coil's file-descriptor counter behind the hardware-bitmap check under the renamed name u66 (a refreshes, l says whether hardware bitmaps are allowed).
package unnamed;

public class u66 {
    /** Whether hardware bitmaps may be used; the plain counter never runs short of descriptors. */
    public boolean l = true;

    /** Refreshes l (nothing to count here). */
    public synchronized void a() {
    }
}
