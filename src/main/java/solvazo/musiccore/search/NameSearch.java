/*
 * Search carrying a single name, fixed at construction and returned unchanged.
 */
package solvazo.musiccore.search;

public final class NameSearch extends Search {
    private final String name;
    public NameSearch(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
