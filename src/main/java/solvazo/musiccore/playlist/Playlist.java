package solvazo.musiccore.playlist;

import solvazo.musiccore.Picture;
import solvazo.musiccore.search.searchresult.SearchResult;
import solvazo.musiccore.song.Song;

import java.io.IOException;
import java.util.List;
import java.util.Set;

/**
 * A playlist. Unlike Album and Artist it exposes an ID. Its songs come back as a paged
 * SearchResult, and fetching pictures or songs may throw IOException.
 */
public abstract class Playlist {
    /**
     * 获取歌单id
     * @return 歌单id
     */
    public abstract String getID();

    /**
     * 获取歌单主要名称
     * @return 歌单主要名称
     */
    public abstract String getName();

    /**
     * 获得歌单次要名称
     * @return 歌单次要名称，可能为空列表
     */
    public abstract List<String> getSubNames();

    /**
     *  获取歌单图片
     * @return 图片
     * @throws IOException 获取图片过程中可能出现的错误
     */
    public abstract Set<Picture> getPictures() throws IOException;

    /**
     * 获取歌单中的音乐
     * @return 歌单中的音乐
     * @throws IOException 获取过程中可能出现的错误
     */
    public abstract SearchResult<Song> getSongs() throws IOException;
}
