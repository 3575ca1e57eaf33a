// Stand-in for the colour scheme's content colour as ArtistImagesContent reads it, under the renamed name TextStyleHolder (ContentColors is one).
package unnamed;

public interface TextStyleHolder {
    long contentColor();
}
