package com.dorsarel.audiotag.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The tags of one audio file as the app edits them. The first twenty fields are the fixed tags in
 * write order; rawProperties is the file's whole property map as read, and supportsTypedPictures
 * tells whether the format keeps a type per picture. The last six are the other tags the editor
 * sets one by one (REMIXER, SUBTITLE, ISRC, GROUPING, ENCODEDBY, MOOD).
 */
@Parcelize
data class AudioTagData(
    val title: String? = null,
    val artist: String? = null,
    val album: String? = null,
    val albumArtist: String? = null,
    val genre: String? = null,
    val date: String? = null,
    val language: String? = null,
    val trackNumber: String? = null,
    val discNumber: Int? = null,
    val composer: String? = null,
    val lyricist: String? = null,
    val comment: String? = null,
    val lyrics: String? = null,
    val copyright: String? = null,
    val rating: Int? = null,
    val replayGainTrackGain: String? = null,
    val replayGainTrackPeak: String? = null,
    val replayGainAlbumGain: String? = null,
    val replayGainAlbumPeak: String? = null,
    val replayGainReferenceLoudness: String? = null,
    val customFields: List<CustomTagField> = emptyList(),
    val picUrl: String? = null,
    val pictures: List<AudioPicture> = emptyList(),
    val rawProperties: Map<String, List<String>>? = null,
    val supportsTypedPictures: Boolean = true,
    val fileName: String? = null,
    val remixer: String? = null,
    val subtitle: String? = null,
    val isrc: String? = null,
    val grouping: String? = null,
    val encoder: String? = null,
    val mood: String? = null
) : Parcelable
