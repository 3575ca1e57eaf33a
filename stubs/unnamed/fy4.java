// Stand-in for ReplayGainPeakMode under its renamed name fy4 (the enum implements it); d is its entries.
package unnamed;

public interface fy4 {
    java.util.List d = java.util.Arrays.asList(ReplayGainPeakMode.values());
}
