// Stand-in for the native FFmpeg audio decoder: WAV, AIFF and AU through javax.sound.sampled, MP3 through JLayer (javazoom), as interleaved float samples.
package com.dorsarel.lyrico.utils;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.UnsupportedAudioFileException;

import javazoom.jl.decoder.Bitstream;
import javazoom.jl.decoder.Decoder;
import javazoom.jl.decoder.Header;
import javazoom.jl.decoder.JavaLayerException;
import javazoom.jl.decoder.SampleBuffer;

/**
 * Identifies the stream from its first 12 bytes, then decodes WAV, AIFF and AU by converting them
 * through javax.sound.sampled to 16-bit little-endian PCM, and decodes MP3 frame by frame with
 * JLayer; read scales both to floats from 16-bit samples. FLAC, Ogg, MP4 and Monkey's Audio
 * streams are recognized here but rejected with UnsupportedFormatException, whereas FFmpeg decodes
 * all of them. A stream without any of the checked signatures is rejected with a null MIME type
 * rather than probed further.
 */
public final class FfmpegAudioDecoder implements AutoCloseable {
    /** The stream's format could not be decoded here (mimeType says what it is, or null when unknown). */
    public static final class UnsupportedFormatException extends IOException {
        public final String mimeType;

        public UnsupportedFormatException(String mimeType) {
            super("Unsupported codec: " + mimeType);
            this.mimeType = mimeType;
        }
    }

    public final String mimeType;
    public final int sampleRate;
    public final int channels;
    /** Frames in the stream, or -1 when the format does not say (MP3). */
    public final long totalFrames;
    private final InputStream input;
    private final AudioInputStream pcm;
    private final Bitstream mp3;
    private final Decoder mp3Decoder;
    private final byte[] bytes = new byte[16384];
    private short[] pending;
    private int pendingOffset;
    private int pendingLength;

    private FfmpegAudioDecoder(String mimeType, int sampleRate, int channels, long totalFrames, InputStream input, AudioInputStream pcm,
            Bitstream mp3, Decoder mp3Decoder, SampleBuffer first) {
        this.mimeType = mimeType;
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.totalFrames = totalFrames;
        this.input = input;
        this.pcm = pcm;
        this.mp3 = mp3;
        this.mp3Decoder = mp3Decoder;
        if (first != null) {
            pending = first.getBuffer();
            pendingLength = first.getBufferLength();
        }
    }

    /** Opens a stream, telling its format from the first bytes. */
    public static FfmpegAudioDecoder open(InputStream stream) throws IOException {
        BufferedInputStream in = new BufferedInputStream(stream, 65536);
        in.mark(16);
        byte[] head = new byte[12];
        int n = in.readNBytes(head, 0, head.length);
        in.reset();
        String mime = sniff(head, n);
        if (mime == null) {
            throw new UnsupportedFormatException(null);
        }
        switch (mime) {
            case "audio/wav":
            case "audio/aiff":
            case "audio/basic":
                try {
                    AudioInputStream source = AudioSystem.getAudioInputStream(in);
                    AudioFormat format = source.getFormat();
                    AudioFormat target = new AudioFormat(AudioFormat.Encoding.PCM_SIGNED, format.getSampleRate(), 16,
                            format.getChannels(), format.getChannels() * 2, format.getSampleRate(), false);
                    AudioInputStream pcm = AudioSystem.getAudioInputStream(target, source);
                    return new FfmpegAudioDecoder(mime, Math.round(format.getSampleRate()), format.getChannels(),
                            source.getFrameLength() > 0 ? source.getFrameLength() : -1, in, pcm, null, null, null);
                } catch (UnsupportedAudioFileException | IllegalArgumentException e) {
                    throw new UnsupportedFormatException(mime);
                }
            case "audio/mpeg":
                try {
                    Bitstream bitstream = new Bitstream(in);
                    Decoder decoder = new Decoder();
                    Header header = bitstream.readFrame();
                    if (header == null) {
                        throw new IOException("No MPEG audio frame");
                    }
                    SampleBuffer first = (SampleBuffer) decoder.decodeFrame(header, bitstream);
                    bitstream.closeFrame();
                    return new FfmpegAudioDecoder(mime, first.getSampleFrequency(), first.getChannelCount(), -1, in, null, bitstream, decoder, first);
                } catch (JavaLayerException e) {
                    throw new IOException(e.getMessage(), e);
                }
            default:
                throw new UnsupportedFormatException(mime);
        }
    }

    private static String sniff(byte[] h, int n) {
        if (n >= 12 && h[0] == 'R' && h[1] == 'I' && h[2] == 'F' && h[3] == 'F' && h[8] == 'W' && h[9] == 'A' && h[10] == 'V' && h[11] == 'E') {
            return "audio/wav";
        }
        if (n >= 12 && h[0] == 'F' && h[1] == 'O' && h[2] == 'R' && h[3] == 'M' && h[8] == 'A' && h[9] == 'I' && h[10] == 'F') {
            return "audio/aiff";
        }
        if (n >= 4 && h[0] == '.' && h[1] == 's' && h[2] == 'n' && h[3] == 'd') {
            return "audio/basic";
        }
        if (n >= 3 && h[0] == 'I' && h[1] == 'D' && h[2] == '3' || n >= 2 && (h[0] & 0xFF) == 0xFF && (h[1] & 0xE0) == 0xE0) {
            return "audio/mpeg";
        }
        if (n >= 4 && h[0] == 'f' && h[1] == 'L' && h[2] == 'a' && h[3] == 'C') {
            return "audio/flac";
        }
        if (n >= 4 && h[0] == 'O' && h[1] == 'g' && h[2] == 'g' && h[3] == 'S') {
            return "audio/ogg";
        }
        if (n >= 8 && h[4] == 'f' && h[5] == 't' && h[6] == 'y' && h[7] == 'p') {
            return "audio/mp4a-latm";
        }
        if (n >= 4 && h[0] == 'M' && h[1] == 'A' && h[2] == 'C' && h[3] == ' ') {
            return "audio/x-ape";
        }
        return null;
    }

    /** Reads up to buffer.length interleaved samples (whole frames); the count read, or -1 at the end. */
    public int read(float[] buffer) throws IOException {
        int max = buffer.length - buffer.length % channels;
        if (pcm != null) {
            int want = Math.min(bytes.length, max * 2);
            int got = pcm.readNBytes(bytes, 0, want);
            if (got <= 0) {
                return -1;
            }
            int count = got / 2;
            for (int i = 0; i < count; i++) {
                buffer[i] = (short) ((bytes[2 * i] & 0xFF) | (bytes[2 * i + 1] << 8)) / 32768f;
            }
            return count - count % channels;
        }
        int count = 0;
        while (count < max) {
            if (pendingOffset >= pendingLength) {
                try {
                    Header header = mp3.readFrame();
                    if (header == null) {
                        break;
                    }
                    SampleBuffer out = (SampleBuffer) mp3Decoder.decodeFrame(header, mp3);
                    mp3.closeFrame();
                    pending = out.getBuffer();
                    pendingLength = out.getBufferLength();
                    pendingOffset = 0;
                } catch (JavaLayerException e) {
                    throw new IOException(e.getMessage(), e);
                }
                continue;
            }
            int take = Math.min(max - count, pendingLength - pendingOffset);
            for (int i = 0; i < take; i++) {
                buffer[count + i] = pending[pendingOffset + i] / 32768f;
            }
            count += take;
            pendingOffset += take;
        }
        return count == 0 ? -1 : count;
    }

    @Override
    public void close() throws IOException {
        try {
            if (mp3 != null) {
                mp3.close();
            }
        } catch (JavaLayerException e) {
            throw new IOException(e.getMessage(), e);
        } finally {
            if (pcm != null) {
                pcm.close();
            }
            input.close();
        }
    }
}
