// Stand-in for a class the renaming merged under DrawableLoader: io.noties.markwon.image.AsyncDrawableLoader (the markdown image loader, only held by the image spans here); its other members belong to their owners.
package unnamed;

public class DrawableLoader {
}
