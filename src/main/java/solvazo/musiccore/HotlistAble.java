package solvazo.musiccore;

import solvazo.musiccore.search.searchresult.SearchResult;

import java.io.IOException;

/**
 * 可以获得热歌榜的音乐工厂实现此接口
 * @param <T> 返回列表的类型
 */
public interface HotlistAble<T> {
    /**
     * 获得热歌榜
     * @return 搜索结果
     * @throws IOException 请求过程中可能出现的错误
     */
    SearchResult<T> getHotList() throws IOException;
}
