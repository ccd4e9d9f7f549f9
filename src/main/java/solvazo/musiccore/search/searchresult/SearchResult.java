/*
 * Paged result: length and pageLength give sizes, and getItems loads one page.
 */
package solvazo.musiccore.search.searchresult;

import java.io.IOException;
import java.util.List;

/**
 * 分页抽象
 */
public abstract class SearchResult<T> {
    public abstract int length();
    public abstract int pageLength();
    public abstract List<T> getItems(int page) throws IOException;  //必须是第几页的list，而不是start与end
}
