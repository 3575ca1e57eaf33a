/*
 * Converts between separator strings and ArtistSeparator values: toArtistSeparator picks a
 * constant from the exact string and falls back to COMMA, and toChar gives each of the four
 * constants back its string, so toChar followed by toArtistSeparator returns the starting
 * constant.
 */
package com.dorsarel.lyrico.data.model;

import da.f_2;

import ta.k;

public final class ArtistSeparatorKt {
    /**
     * 将字符串转换为ArtistSeparator枚举
     * 如果不支持该字符，返回默认值COMMA
     */
    public static final ArtistSeparator toArtistSeparator(String str) {
        k.f("<this>", str);
        // For a one-character string the hash is its char code (44, 47, 59, 12289); equals then
        // rules out longer strings with the same hash.
        int hashCode = str.hashCode();
        if (hashCode != 44) {
            if (hashCode != 47) {
                if (hashCode != 59) {
                    if (hashCode == 12289 && str.equals("\u3001")) {
                        return ArtistSeparator.ENUMERATION_COMMA;
                    }
                } else if (str.equals(";")) {
                    return ArtistSeparator.SEMICOLON;
                }
            } else if (str.equals("/")) {
                return ArtistSeparator.SLASH;
            }
        } else if (str.equals(",")) {
            return ArtistSeparator.COMMA;
        }
        // Empty strings, multi-character strings and unlisted characters such as "|" all end here
        // as COMMA.
        return ArtistSeparator.COMMA;
    }

    /**
     * 获取分隔符对应的字符
     */
    public static final String toChar(ArtistSeparator artistSeparator) {
        k.f("<this>", artistSeparator);
        switch (artistSeparator) {
            case COMMA:
                return ",";
            case SLASH:
                return "/";
            case SEMICOLON:
                return ";";
            case ENUMERATION_COMMA:
                return "\u3001";
            default:
                throw new f_2();
        }
    }
}
