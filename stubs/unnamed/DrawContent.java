// Stand-in for the content drawing block ActionContinuation 16 draws under the renamed name DrawContent; callers only pass it on.
package unnamed;

public interface DrawContent {
}
