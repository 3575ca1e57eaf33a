package com.dorsarel.lyrics.source.qm

import kotlinx.serialization.Serializable

// 专辑信息
@Serializable
data class QmAlbum(
    val name: String,
    val mid: String = ""
)
