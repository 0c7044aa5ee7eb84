/*
 * Checks EpgProgram's timing: isAiring holds from start up to but not including end, and
 * progressAt gives the elapsed share of the slot, clamped to 0..1.
 */
package app.iptv.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EpgProgramTest {

    private static EpgProgram slot(long start, long end) {
        // Only start and end matter to these checks; the other arguments are fixed.
        return new EpgProgram(1, 1, "one", start, end, "News", null, null, null, false);
    }

    @Test
    public void airingIsHalfOpen() {
        EpgProgram program = slot(1000, 2000);
        assertFalse(program.isAiring(999));
        assertTrue(program.isAiring(1000));
        assertTrue(program.isAiring(1999));
        assertFalse(program.isAiring(2000));
    }

    @Test
    public void progressIsTheElapsedShareClampedToZeroToOne() {
        EpgProgram program = slot(1000, 3000);
        // 2000 is 1000 ms into a 2000 ms slot, so the progress is 0.5.
        assertEquals(0.5f, program.progressAt(2000), 0f);
        assertEquals(0f, program.progressAt(500), 0f);
        assertEquals(1f, program.progressAt(4000), 0f);
        // An empty or reversed slot has no progress.
        assertEquals(0f, slot(1000, 1000).progressAt(1000), 0f);
        assertEquals(0f, slot(3000, 1000).progressAt(2000), 0f);
    }
}
