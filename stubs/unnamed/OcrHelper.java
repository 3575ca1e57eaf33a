// Stand-in for a local that ContinuationImpl2 keeps across Owner.process's suspensions, under the renamed name OcrHelper (no file holds it and nothing reaches it).
package unnamed;

final class OcrHelper {
}
