/*
 * Checks that IDSearch gives back its IDs in order through each of its three constructors (one ID,
 * a list and an array). Also checks that adding to the caller's list afterwards does not change
 * the search.
 */
package solvazo.musiccore.search;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class IDSearchTest {
    @Test
    public void eachConstructorGivesTheIDsInOrder() {
        assertEquals(Collections.singletonList("a"), new IDSearch("a").getIDs());
        assertEquals(Arrays.asList("a", "b"), new IDSearch(Arrays.asList("a", "b")).getIDs());
        assertEquals(Arrays.asList("a", "b"), new IDSearch(new String[]{"a", "b"}).getIDs());
    }

    @Test
    public void laterChangesToThePassedListDoNotShow() {
        List<String> ids = new ArrayList<String>(Arrays.asList("a", "b"));
        IDSearch search = new IDSearch(ids);
        // The search must hold its own copy, so this third ID stays out of getIDs.
        ids.add("c");
        assertEquals(Arrays.asList("a", "b"), search.getIDs());
    }
}
