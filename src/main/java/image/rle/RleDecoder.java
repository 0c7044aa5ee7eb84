/*
 * Decodes run-length coded rows of 2-bit palette indices into a flat pixel array, filling every
 * second row of the rectangle. Each code is built from 4-bit nibbles: its low two bits pick one of
 * four palette colours and the remaining bits give the run length. Every row ends on a byte
 * boundary.
 */
package image.rle;

import android.graphics.Rect;

import b6.BitReader;

import java.util.Arrays;

public final class RleDecoder {

    private static final int PALETTE_COLORS = 4;
    private static final int PALETTE_NONE = -1;

    public final int[] palette = new int[PALETTE_COLORS];

    public boolean flipX;
    public boolean flipY;
    public int lastPaletteIndex = PALETTE_NONE;
    public int lastRunLength = -1;
    public Rect clip;
    public int[] pixels;
    public int pixelOffset;
    public int pixelCount;

    public static int paletteColor(int[] palette, int index) {
        // An index outside the palette falls back to palette[0] instead of throwing.
        return (index >= 0 && index < palette.length) ? palette[index] : palette[0];
    }

    public static int packArgb(int rgb, int alpha) {
        // Scales a 4-bit alpha by 17 into the top byte, so alpha 15 gives 255 and alpha 8 gives
        // 136.
        return (alpha * 17 << 24) | (rgb & 0xFFFFFF);
    }

    public final void decodeRuns(BitReader in, boolean fx, Rect rc, int[] px) {
        int w = rc.width(), h = rc.height();
        // Starts at row 0 when fx is true and at row 1 otherwise; y then steps by 2.
        int y = !fx ? 1 : 0;
        int o = y * w;

        while (true) {
            int x = 0;

            while (true) {
                int limit = 1;
                int code = 0;
                int paletteIndex;
                int runLength;

                // Read nibbles until the code is at least as large as its length prefix allows.
                while (true) {
                    // Example: nibbles 1 then 2 give code 18, which reaches the limit of 16, so
                    // the index is 18 & 3 = 2 and the run is 18 >> 2 = 4. After four nibbles the
                    // limit passes 64 and reading stops, and a code below 4 then means the rest of
                    // the row.
                    if (code >= limit || limit > 64) {
                        paletteIndex = code & 3;
                        runLength = code < 4 ? w : code >> 2;
                        break;
                    }

                    if (in.bitsRemaining() < 4) {
                        paletteIndex = PALETTE_NONE;
                        runLength = 0;
                        break;
                    }

                    code = code << 4 | in.readBits(4);
                    limit <<= 2;
                }

                if (paletteIndex == PALETTE_NONE) return;

                // Clamps the run so that it never writes past the end of the row.
                int run = Math.min(runLength, w - x);

                if (run > 0) {

                    int j = o + run;

                    Arrays.fill(px, o, j, palette[paletteIndex]);

                    x += run;
                    o = j;
                }

                if (x >= w) {

                    y += 2;

                    if (y >= h) return;

                    o = y * w;
                    in.alignToByte();
                    break;
                }
            }
        }
    }
}
