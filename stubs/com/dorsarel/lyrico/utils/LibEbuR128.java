// Stand-in for the native libebur128 binding: an EBU R128 / ITU-R BS.1770 loudness meter computed in Java from the samples (K-weighting, 400 ms gated blocks, sample peak).
package com.dorsarel.lyrico.utils;

import java.util.ArrayList;
import java.util.List;

public final class LibEbuR128 implements AutoCloseable {
    private static final double ABSOLUTE_GATE = -70.0;
    private static final double RELATIVE_GATE = -10.0;

    public final int channels;
    public final int sampleRate;
    private final double[] weights;
    /** Two biquads a channel: the K-weighting high shelf, then the high pass; coefficients b0 b1 b2 a1 a2. */
    private final double[] shelf;
    private final double[] highPass;
    private final double[][] state;
    /** Mean-square energy of each 100 ms step, channel-weighted. */
    private final double[] stepEnergies = new double[4];
    private final int stepFrames;
    private int stepFill;
    private double stepSum;
    private long steps;
    /** The weighted mean-square energy of every 400 ms block above the absolute gate. */
    private final List<Double> blocks = new ArrayList<>();
    private double peak;

    public LibEbuR128(int channels, int sampleRate) {
        if (channels <= 0 || sampleRate <= 0) {
            throw new IllegalArgumentException("channels " + channels + ", sample rate " + sampleRate);
        }
        this.channels = channels;
        this.sampleRate = sampleRate;
        this.weights = new double[channels];
        for (int c = 0; c < channels; c++) {
            // 5.1 order (L R C LFE Ls Rs): the LFE is not counted, the surrounds weigh 1.41.
            weights[c] = channels >= 6 && c == 3 ? 0.0 : channels >= 5 && c >= 4 ? 1.41 : 1.0;
        }
        double k = Math.tan(Math.PI * 1681.974450955533 / sampleRate);
        double vh = Math.pow(10.0, 3.999843853973347 / 20.0);
        double vb = Math.pow(vh, 0.4996667741545416);
        double q = 0.7071752369554196;
        double a0 = 1.0 + k / q + k * k;
        shelf = new double[] {(vh + vb * k / q + k * k) / a0, 2.0 * (k * k - vh) / a0, (vh - vb * k / q + k * k) / a0,
                2.0 * (k * k - 1.0) / a0, (1.0 - k / q + k * k) / a0};
        k = Math.tan(Math.PI * 38.13547087602444 / sampleRate);
        q = 0.5003270373238773;
        a0 = 1.0 + k / q + k * k;
        highPass = new double[] {1.0, -2.0, 1.0, 2.0 * (k * k - 1.0) / a0, (1.0 - k / q + k * k) / a0};
        state = new double[channels][4];
        stepFrames = Math.max(1, sampleRate / 10);
    }

    /** Adds frames of interleaved samples (1.0 full scale). */
    public void addFrames(float[] samples, int frames) {
        for (int f = 0; f < frames; f++) {
            double sum = 0.0;
            for (int c = 0; c < channels; c++) {
                double x = samples[f * channels + c];
                double ax = Math.abs(x);
                if (ax > peak) {
                    peak = ax;
                }
                double[] s = state[c];
                // Direct form II transposed, one state pair a biquad.
                double y = shelf[0] * x + s[0];
                s[0] = shelf[1] * x - shelf[3] * y + s[1];
                s[1] = shelf[2] * x - shelf[4] * y;
                double z = highPass[0] * y + s[2];
                s[2] = highPass[1] * y - highPass[3] * z + s[3];
                s[3] = highPass[2] * y - highPass[4] * z;
                sum += weights[c] * z * z;
            }
            stepSum += sum;
            if (++stepFill == stepFrames) {
                stepEnergies[(int) (steps % 4)] = stepSum / stepFrames;
                steps++;
                stepSum = 0.0;
                stepFill = 0;
                if (steps >= 4) {
                    double block = (stepEnergies[0] + stepEnergies[1] + stepEnergies[2] + stepEnergies[3]) / 4.0;
                    if (loudnessOf(block) >= ABSOLUTE_GATE) {
                        blocks.add(block);
                    }
                }
            }
        }
    }

    /** The integrated (gated) loudness in LUFS; -infinity when no block passed the gates. */
    public double loudnessGlobal() {
        List<LibEbuR128> one = new ArrayList<>();
        one.add(this);
        return loudnessGlobalMultiple(one);
    }

    /** The integrated loudness of several meters' blocks together (an album). */
    public static double loudnessGlobalMultiple(List<LibEbuR128> meters) {
        double sum = 0.0;
        long count = 0;
        for (LibEbuR128 m : meters) {
            for (double b : m.blocks) {
                sum += b;
                count++;
            }
        }
        if (count == 0) {
            return Double.NEGATIVE_INFINITY;
        }
        double gate = loudnessOf(sum / count) + RELATIVE_GATE;
        double gated = 0.0;
        long gatedCount = 0;
        for (LibEbuR128 m : meters) {
            for (double b : m.blocks) {
                if (loudnessOf(b) >= gate) {
                    gated += b;
                    gatedCount++;
                }
            }
        }
        return gatedCount == 0 ? Double.NEGATIVE_INFINITY : loudnessOf(gated / gatedCount);
    }

    /** The highest absolute sample value seen (1.0 full scale). */
    public double samplePeak() {
        return peak;
    }

    /** The number of 400 ms blocks measured (every 100 ms once the first block is full). */
    public long blockCount() {
        return Math.max(0, steps - 3);
    }

    private static double loudnessOf(double energy) {
        return -0.691 + 10.0 * Math.log10(energy);
    }

    @Override
    public void close() {
        blocks.clear();
    }
}
