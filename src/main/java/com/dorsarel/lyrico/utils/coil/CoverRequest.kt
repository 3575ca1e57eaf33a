package com.dorsarel.lyrico.utils.coil

import h6.x_2

/**
 * 封面请求数据类
 *
 * 用于传递给 Coil 的封面加载请求。
 *
 * @property uri 封面图片的 URI。
 * @property lastUpdate 最后更新时间。
 */
data class CoverRequest(
    val uri: x_2,
    val lastUpdate: Long
) {
    companion object {
        /**
         * 生成封面的缓存键
         *
         * 格式：`{path}@{lastUpdate}`。
         *
         * @param path 媒体文件的路径
         * @param lastUpdate 最后更新时间
         * @return 缓存键字符串
         */
        fun getCacheKey(path: String, lastUpdate: Long): String {
            // A new lastUpdate gives a new key, e.g. "/a.mp3@1700" vs "/a.mp3@1701", so an older
            // cached cover is not reused.
            return "$path@$lastUpdate"
        }
    }
}
