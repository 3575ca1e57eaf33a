// Stand-in for the artwork downloader ActionContinuation 12 hands to its download task under the renamed name Downloader; callers only pass it on.
package unnamed;

public interface Downloader {
}
