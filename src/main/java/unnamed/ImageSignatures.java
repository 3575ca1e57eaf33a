/*
 * Builds nk0 values once, through uf.t, from the ASCII tags GIF87a, GIF89a, RIFF, WEBP, VP8X,
 * ftyp, msf1, hevc and hevx, and keeps them in static fields for shared use.
 */
package unnamed;

public abstract class ImageSignatures {
    public static final nk0 GIF87A_MAGIC = uf.t("GIF87a");
    public static final nk0 GIF89A_MAGIC = uf.t("GIF89a");
    public static final nk0 RIFF_MAGIC = uf.t("RIFF");
    public static final nk0 WEBP_MAGIC = uf.t("WEBP");
    public static final nk0 VP8X_MAGIC = uf.t("VP8X");
    public static final nk0 FTYP_MAGIC = uf.t("ftyp");
    public static final nk0 MSF1_MAGIC = uf.t("msf1");
    public static final nk0 HEVC_MAGIC = uf.t("hevc");
    public static final nk0 HEVX_MAGIC = uf.t("hevx");
}
