/*
 * Runs one prepared SQL query on a DbConnection and maps every row into an ArrayList. It prepares
 * the statement, lets the transaction's callback bind it, and looks up column indexes by name
 * once. It then steps through the rows, building SourceUriValue or LocalLyricSearchRow objects
 * depending on mode. The statement is closed in finally on both paths. Any throwable, checked or
 * not, is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import java.util.ArrayList;

public final class QueryMapper implements UnaryFunction {
    // Selects which query result shape is read: 0 for source/value pairs, otherwise lyric search rows
    public final int mode;
    /**
     * The query text, prepared again on every invoke.
     */
    public final String sql;
    /**
     * Its value is cast to a DragCallback and applied to each freshly prepared statement before
     * any column lookup or stepping.
     */
    public final MultiWrapper transaction;

    public QueryMapper(String sql, MultiWrapper transaction, int mode) {
        this.mode = mode;
        this.sql = sql;
        this.transaction = transaction;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.mode) {
                case 0: {
                    DbConnection connection = (DbConnection) obj;
                    // A new statement per call. The finally below closes it whether mapping
                    // succeeds or throws.
                    DbStatement statement = connection.prepare(this.sql);
                    ArrayList list;
                    try {
                        ((DragCallback) this.transaction.value).invoke(statement);
                        // columnIndex gives -1 for an absent column. The check happens inside the
                        // loop, so a missing required column only fails when at least one row
                        // exists; an empty result returns an empty list.
                        int sourceUriIndex = CursorColumns.columnIndex(statement, "sourceUri");
                        int valueIndex = CursorColumns.columnIndex(statement, "value");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            if (sourceUriIndex == -1) {
                                throw new IllegalStateException("Missing column 'sourceUri' for a NON-NULL value, column not found in result.");
                            }
                            String sourceUri = statement.getText(sourceUriIndex);
                            if (valueIndex == -1) {
                                throw new IllegalStateException("Missing column 'value' for a NON-NULL value, column not found in result.");
                            }
                            String value = statement.getText(valueIndex);
                            list.add(new SourceUriValue(sourceUri, value));
                        }
                    } finally {
                        statement.close();
                    }
                    // The list is returned after close and may be empty.
                    return list;
                }
                default: {
                    // Every mode other than 0 reads the wide row shape.
                    DbConnection connection = (DbConnection) obj;
                    DbStatement statement = connection.prepare(this.sql);
                    ArrayList list;
                    try {
                        ((DragCallback) this.transaction.value).invoke(statement);
                        // All indexes are resolved once before stepping, so per-row work is only
                        // reading values.
                        int matchedLineIndex = CursorColumns.columnIndex(statement, "matchedLine");
                        int idIndex = CursorColumns.columnIndex(statement, "id");
                        int folderIdIndex = CursorColumns.columnIndex(statement, "folderId");
                        int mediaIdIndex = CursorColumns.columnIndex(statement, "mediaId");
                        int sourceIndex = CursorColumns.columnIndex(statement, "source");
                        int filePathIndex = CursorColumns.columnIndex(statement, "filePath");
                        int fileNameIndex = CursorColumns.columnIndex(statement, "fileName");
                        int fileSizeIndex = CursorColumns.columnIndex(statement, "fileSize");
                        int fileExtensionIndex = CursorColumns.columnIndex(statement, "fileExtension");
                        int titleIndex = CursorColumns.columnIndex(statement, "title");
                        int artistIndex = CursorColumns.columnIndex(statement, "artist");
                        int albumArtistIndex = CursorColumns.columnIndex(statement, "albumArtist");
                        int discNumberIndex = CursorColumns.columnIndex(statement, "discNumber");
                        int composerIndex = CursorColumns.columnIndex(statement, "composer");
                        int lyricistIndex = CursorColumns.columnIndex(statement, "lyricist");
                        int commentIndex = CursorColumns.columnIndex(statement, "comment");
                        int albumIndex = CursorColumns.columnIndex(statement, "album");
                        int genreIndex = CursorColumns.columnIndex(statement, "genre");
                        int languageIndex = CursorColumns.columnIndex(statement, "language");
                        int trackerNumberIndex = CursorColumns.columnIndex(statement, "trackerNumber");
                        int dateIndex = CursorColumns.columnIndex(statement, "date");
                        int copyrightIndex = CursorColumns.columnIndex(statement, "copyright");
                        int ratingIndex = CursorColumns.columnIndex(statement, "rating");
                        int trackGainIndex = CursorColumns.columnIndex(statement, "replayGainTrackGain");
                        int trackPeakIndex = CursorColumns.columnIndex(statement, "replayGainTrackPeak");
                        int albumGainIndex = CursorColumns.columnIndex(statement, "replayGainAlbumGain");
                        int albumPeakIndex = CursorColumns.columnIndex(statement, "replayGainAlbumPeak");
                        int referenceLoudnessIndex = CursorColumns.columnIndex(statement, "replayGainReferenceLoudness");
                        int durationIndex = CursorColumns.columnIndex(statement, "durationMilliseconds");
                        int bitrateIndex = CursorColumns.columnIndex(statement, "bitrate");
                        int sampleRateIndex = CursorColumns.columnIndex(statement, "sampleRate");
                        int channelsIndex = CursorColumns.columnIndex(statement, "channels");
                        int fileLastModifiedIndex = CursorColumns.columnIndex(statement, "fileLastModified");
                        int fileAddedIndex = CursorColumns.columnIndex(statement, "fileAdded");
                        int dbUpdateTimeIndex = CursorColumns.columnIndex(statement, "dbUpdateTime");
                        int titleGroupKeyIndex = CursorColumns.columnIndex(statement, "titleGroupKey");
                        int titleSortKeyIndex = CursorColumns.columnIndex(statement, "titleSortKey");
                        int artistGroupKeyIndex = CursorColumns.columnIndex(statement, "artistGroupKey");
                        int artistSortKeyIndex = CursorColumns.columnIndex(statement, "artistSortKey");
                        int albumGroupKeyIndex = CursorColumns.columnIndex(statement, "albumGroupKey");
                        int albumSortKeyIndex = CursorColumns.columnIndex(statement, "albumSortKey");
                        int uriIndex = CursorColumns.columnIndex(statement, "uri");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            // Three rules apply per column. Required text columns throw when
                            // absent. Numeric columns default to 0 when absent. Nullable text
                            // columns become null when absent or SQL NULL.
                            if (matchedLineIndex == -1) {
                                throw new IllegalStateException("Missing column 'matchedLine' for a NON-NULL value, column not found in result.");
                            }
                            String matchedLine = statement.getText(matchedLineIndex);
                            // An absent id, folder, media or size column yields 0, not an error.
                            long id = idIndex == -1 ? 0L : statement.getLong(idIndex);
                            long folderId = folderIdIndex == -1 ? 0L : statement.getLong(folderIdIndex);
                            long mediaId = mediaIdIndex == -1 ? 0L : statement.getLong(mediaIdIndex);
                            if (sourceIndex == -1) {
                                throw new IllegalStateException("Missing column 'source' for a NON-NULL value, column not found in result.");
                            }
                            String source = statement.getText(sourceIndex);
                            if (filePathIndex == -1) {
                                throw new IllegalStateException("Missing column 'filePath' for a NON-NULL value, column not found in result.");
                            }
                            String filePath = statement.getText(filePathIndex);
                            if (fileNameIndex == -1) {
                                throw new IllegalStateException("Missing column 'fileName' for a NON-NULL value, column not found in result.");
                            }
                            String fileName = statement.getText(fileNameIndex);
                            long fileSize = fileSizeIndex == -1 ? 0L : statement.getLong(fileSizeIndex);
                            // Both the absence check and the NULL check are needed; the index must
                            // be valid before isNull can be asked.
                            String fileExtension = fileExtensionIndex != -1 && !statement.isNull(fileExtensionIndex) ? statement.getText(fileExtensionIndex) : null;
                            String title = titleIndex != -1 && !statement.isNull(titleIndex) ? statement.getText(titleIndex) : null;
                            String artist = artistIndex != -1 && !statement.isNull(artistIndex) ? statement.getText(artistIndex) : null;
                            String albumArtist = albumArtistIndex != -1 && !statement.isNull(albumArtistIndex) ? statement.getText(albumArtistIndex) : null;
                            // Absent and SQL NULL both give null. A present value is narrowed to
                            // int, so 4294967297 becomes 1.
                            Integer discNumber;
                            if (discNumberIndex == -1) {
                                discNumber = null;
                            } else if (statement.isNull(discNumberIndex)) {
                                discNumber = null;
                            } else {
                                discNumber = (int) statement.getLong(discNumberIndex);
                            }
                            String composer = composerIndex != -1 && !statement.isNull(composerIndex) ? statement.getText(composerIndex) : null;
                            String lyricist = lyricistIndex != -1 && !statement.isNull(lyricistIndex) ? statement.getText(lyricistIndex) : null;
                            String comment = commentIndex != -1 && !statement.isNull(commentIndex) ? statement.getText(commentIndex) : null;
                            String album = albumIndex != -1 && !statement.isNull(albumIndex) ? statement.getText(albumIndex) : null;
                            String genre = genreIndex != -1 && !statement.isNull(genreIndex) ? statement.getText(genreIndex) : null;
                            String language = languageIndex != -1 && !statement.isNull(languageIndex) ? statement.getText(languageIndex) : null;
                            String trackerNumber = trackerNumberIndex != -1 && !statement.isNull(trackerNumberIndex) ? statement.getText(trackerNumberIndex) : null;
                            String date = dateIndex != -1 && !statement.isNull(dateIndex) ? statement.getText(dateIndex) : null;
                            String copyright = copyrightIndex != -1 && !statement.isNull(copyrightIndex) ? statement.getText(copyrightIndex) : null;
                            Integer rating;
                            if (ratingIndex == -1) {
                                rating = null;
                            } else if (statement.isNull(ratingIndex)) {
                                rating = null;
                            } else {
                                rating = (int) statement.getLong(ratingIndex);
                            }
                            String trackGain = trackGainIndex != -1 && !statement.isNull(trackGainIndex) ? statement.getText(trackGainIndex) : null;
                            String trackPeak = trackPeakIndex != -1 && !statement.isNull(trackPeakIndex) ? statement.getText(trackPeakIndex) : null;
                            String albumGain = albumGainIndex != -1 && !statement.isNull(albumGainIndex) ? statement.getText(albumGainIndex) : null;
                            String albumPeak = albumPeakIndex != -1 && !statement.isNull(albumPeakIndex) ? statement.getText(albumPeakIndex) : null;
                            String referenceLoudness = referenceLoudnessIndex != -1 && !statement.isNull(referenceLoudnessIndex) ? statement.getText(referenceLoudnessIndex) : null;
                            // These four are narrowed from long to int without a range check: a
                            // duration of 3000000000 ms becomes -1294967296.
                            int durationMilliseconds = durationIndex == -1 ? 0 : (int) statement.getLong(durationIndex);
                            int bitrate = bitrateIndex == -1 ? 0 : (int) statement.getLong(bitrateIndex);
                            int sampleRate = sampleRateIndex == -1 ? 0 : (int) statement.getLong(sampleRateIndex);
                            int channels = channelsIndex == -1 ? 0 : (int) statement.getLong(channelsIndex);
                            // Timestamps stay long and default to 0 when the column is absent.
                            long fileLastModified = fileLastModifiedIndex == -1 ? 0L : statement.getLong(fileLastModifiedIndex);
                            long fileAdded = fileAddedIndex == -1 ? 0L : statement.getLong(fileAddedIndex);
                            long dbUpdateTime = dbUpdateTimeIndex == -1 ? 0L : statement.getLong(dbUpdateTimeIndex);
                            // The grouping keys, sort keys and uri are required, and an absent one
                            // throws on the first row.
                            if (titleGroupKeyIndex == -1) {
                                throw new IllegalStateException("Missing column 'titleGroupKey' for a NON-NULL value, column not found in result.");
                            }
                            String titleGroupKey = statement.getText(titleGroupKeyIndex);
                            if (titleSortKeyIndex == -1) {
                                throw new IllegalStateException("Missing column 'titleSortKey' for a NON-NULL value, column not found in result.");
                            }
                            String titleSortKey = statement.getText(titleSortKeyIndex);
                            if (artistGroupKeyIndex == -1) {
                                throw new IllegalStateException("Missing column 'artistGroupKey' for a NON-NULL value, column not found in result.");
                            }
                            String artistGroupKey = statement.getText(artistGroupKeyIndex);
                            if (artistSortKeyIndex == -1) {
                                throw new IllegalStateException("Missing column 'artistSortKey' for a NON-NULL value, column not found in result.");
                            }
                            String artistSortKey = statement.getText(artistSortKeyIndex);
                            if (albumGroupKeyIndex == -1) {
                                throw new IllegalStateException("Missing column 'albumGroupKey' for a NON-NULL value, column not found in result.");
                            }
                            String albumGroupKey = statement.getText(albumGroupKeyIndex);
                            if (albumSortKeyIndex == -1) {
                                throw new IllegalStateException("Missing column 'albumSortKey' for a NON-NULL value, column not found in result.");
                            }
                            String albumSortKey = statement.getText(albumSortKeyIndex);
                            if (uriIndex == -1) {
                                throw new IllegalStateException("Missing column 'uri' for a NON-NULL value, column not found in result.");
                            }
                            String uri = statement.getText(uriIndex);
                            // Arguments go in the constructor's positional order, so a change to
                            // that constructor must be mirrored here.
                            list.add(new LocalLyricSearchRow(matchedLine, id, folderId, mediaId, source, filePath, fileName,
                                    fileSize, fileExtension, title, artist, albumArtist, discNumber, composer, lyricist,
                                    comment, album, genre, language, trackerNumber, date, copyright, rating, trackGain,
                                    trackPeak, albumGain, albumPeak, referenceLoudness, durationMilliseconds, bitrate,
                                    sampleRate, channels, fileLastModified, fileAdded, dbUpdateTime, titleGroupKey,
                                    titleSortKey, artistGroupKey, artistSortKey, albumGroupKey, albumSortKey, uri));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
            }
        } catch (Throwable thrown) {
            // This also catches the IllegalStateExceptions above and rethrows them as they are.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast is unchecked and the original throwable propagates unwrapped.
        // The RuntimeException return type only lets callers write throw so the compiler accepts
        // the path; no value is ever returned.
        throw (T) thrown;
    }
}
