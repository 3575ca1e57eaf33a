// Stand-in for the image cropper's state under the renamed name mk2 (callers only pass it on).
package unnamed;

public class mk2 {
}
