package solvazo.musiccore.album;

import solvazo.musiccore.Picture;
import solvazo.musiccore.search.searchresult.SearchResult;
import solvazo.musiccore.song.Song;

import java.io.IOException;
import java.util.List;
import java.util.Set;

/**
 * 专辑
 */
public abstract class Album {
    /**
     * 获取专辑主要名称
     * @return 专辑主要名称
     */
    public abstract String getName();

    /**
     * 获得专辑次要名称
     * @return 专辑次要名称，可能为空列表
     */
    public abstract List<String> getSubNames();

    /**
     *  获取专辑图片
     * @return 图片
     * @throws IOException 获取图片过程中可能出现的错误
     */
    public abstract Set<Picture> getPictures() throws IOException;

    /**
     * 获取专辑中的音乐
     * @return 专辑中的音乐
     * @throws IOException 获取过程中可能出现的错误
     */
    public abstract SearchResult<Song> getSongs() throws IOException;
}
