/*
 * Checks that MP3SongQuality rejects bitrates that are not positive. Also checks that qualities
 * are equal, and hash alike, when their lossless flag, bitrate and type match, whatever class made
 * them.
 */
package solvazo.musiccore.song.songquality;

import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

public class SongQualityTest {
    /**
     * Builds a bare SongQuality from the three values, so equality can be tested across different
     * classes.
     */
    private static SongQuality quality(final boolean lossLess, final int bps, final String type) {
        return new SongQuality() {
            @Override
            public boolean isLossLess() {
                return lossLess;
            }

            @Override
            public int getBps() {
                return bps;
            }

            @Override
            public String getType() {
                return type;
            }
        };
    }

    @Test
    public void mp3RejectsZeroAndNegativeBitrates() {
        assertThrows(IllegalArgumentException.class, () -> new MP3SongQuality(0));
        assertThrows(IllegalArgumentException.class, () -> new MP3SongQuality(-128));
    }

    @Test
    public void equalByFlagBitrateAndTypeWhateverTheSubclass() {
        SongQuality mp3 = new MP3SongQuality(320);
        // A new String object makes the test compare the type by content rather than by reference.
        SongQuality same = quality(false, 320, new String("mp3"));
        assertEquals(mp3, same);
        assertEquals(mp3.hashCode(), same.hashCode());
        // Equal qualities must collapse to one entry in a HashSet, which needs matching hash codes
        // as well as equals.
        assertEquals(1, new HashSet<SongQuality>(Arrays.asList(mp3, same)).size());
        assertNotEquals(mp3, new MP3SongQuality(128));
        // A difference in the flag alone, or in the type alone, must make the qualities unequal.
        assertNotEquals(mp3, quality(true, 320, "mp3"));
        assertNotEquals(mp3, quality(false, 320, "flac"));
    }
}
