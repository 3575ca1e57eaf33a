/*
 * Checks HctColor's hue, chroma and tone for pure blue and pure red, its blue-hue test and its
 * equality, plus the reverse conversion in MapCopy.fromHueChromaTone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** HCT of an ARGB colour (CAM16 hue and chroma, L* tone) and its hue ranges. */
public class HctColorTest {
    @Test
    public void blueAndRedHaveTheirHueChromaAndTone() {
        HctColor blue = new HctColor(0xFF0000FF);
        assertEquals(282.79, blue.hue, 0.01);
        assertEquals(87.23, blue.chroma, 0.01);
        assertEquals(32.30, blue.tone, 0.01);
        HctColor red = new HctColor(0xFFFF0000);
        assertEquals(27.41, red.hue, 0.01);
        assertEquals(53.23, red.tone, 0.01);
        assertFalse(blue.isBlueHue());
        assertTrue(new HctColor(0xFF00C0C0).isBlueHue());
        // A separately built colour equals blue, so equality goes by value.
        assertEquals(new HctColor(0xFF0000FF), blue);
    }

    @Test
    public void fromHueChromaToneKeepsHueAndToneAndFitsChromaIntoSrgb() {
        HctColor hct = MapCopy.fromHueChromaTone(100.0, 200.0, 70.0);
        assertEquals(100.0, hct.hue, 0.5);
        assertEquals(70.0, hct.tone, 0.5);
        // The requested chroma of 200 comes back reduced, while hue and tone stay within 0.5 of
        // the request.
        assertTrue(hct.chroma < 200.0);
        // Blue's own HCT values convert back to exactly 0xFF0000FF.
        assertEquals(0xFF0000FF, MapCopy.fromHueChromaTone(282.79, 87.23, 32.30).argb);
    }
}
