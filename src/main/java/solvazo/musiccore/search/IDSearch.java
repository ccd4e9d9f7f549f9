/*
 * Search carrying one or more IDs, copied into its own list when constructed; getIDs returns that
 * internal list.
 */
package solvazo.musiccore.search;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class IDSearch extends Search {
    private final ArrayList<String> ids = new ArrayList<String>();
    public IDSearch(String id) {
        ids.add(id);
    }
    public IDSearch(List<String> ids) {
        this.ids.addAll(ids);
    }

    public IDSearch(String[] ids) {
        // addAll copies the elements, so later changes to the array do not change ids.
        this.ids.addAll(Arrays.asList(ids));
    }

    public List<String> getIDs() {
        return ids;
    }
}
