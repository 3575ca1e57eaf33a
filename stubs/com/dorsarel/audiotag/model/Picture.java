// Stand-in for the native TagLib binding's Picture (com.kyant.taglib.Picture) under the renamed package com.dorsarel.audiotag.model.
package com.dorsarel.audiotag.model;

/** One embedded picture as the TagLib binding hands it over: raw bytes, description, TagLib picture type name and MIME type. */
public final class Picture {
    private final byte[] data;
    private final String description;
    private final String pictureType;
    private final String mimeType;

    public Picture(byte[] data, String description, String pictureType, String mimeType) {
        this.data = data;
        this.description = description;
        this.pictureType = pictureType;
        this.mimeType = mimeType;
    }

    public byte[] getData() { return data; }

    public String getDescription() { return description; }

    public String getPictureType() { return pictureType; }

    public String getMimeType() { return mimeType; }
}
