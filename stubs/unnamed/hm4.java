// Stand-in for a pointer-scope helper over si4 (CoroutineTask cases 11 and 12) under the renamed name hm4; its body is in no file.
package unnamed;

public final class hm4 {
    public hm4(si4 session) {
        throw new UnsupportedOperationException("hm4: its body is in no file");
    }
}
