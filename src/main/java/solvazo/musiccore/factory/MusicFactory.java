package solvazo.musiccore.factory;

import solvazo.musiccore.album.Album;
import solvazo.musiccore.artist.Artist;
import solvazo.musiccore.exception.InvaildSearchException;
import solvazo.musiccore.playlist.Playlist;
import solvazo.musiccore.search.Search;
import solvazo.musiccore.search.searchresult.SearchResult;
import solvazo.musiccore.song.Song;

import java.io.IOException;

/**
 * 音乐工厂
 */
public abstract class MusicFactory {
    /**
     * 根据自定义搜索条件搜索音乐
     * @param search 自定义搜索条件
     * @return 音乐列表
     * @throws InvaildSearchException 当搜索条件不合法时抛出
     * @throws IOException 当因为网络原因导致无法搜索时抛出
     */
    public abstract SearchResult<Song> getSongs(Search search) throws InvaildSearchException, IOException;

    /**
     * 根据自定义搜索条件搜索艺术家
     * @param search 自定义搜索条件
     * @return 艺术家列表
     * @throws InvaildSearchException 当搜索条件不合法时抛出
     * @throws IOException 当因为网络原因导致无法搜索时抛出
     */
    public abstract SearchResult<Artist> getArtists(Search search) throws InvaildSearchException, IOException;

    /**
     * 根据自定义搜索条件搜索专辑
     * @param search 自定义搜索条件
     * @return 专辑列表
     * @throws InvaildSearchException 当搜索条件不合法时抛出
     * @throws IOException 当因为网络原因导致无法搜索时抛出
     */
    public abstract SearchResult<Album> getAlbums(Search search) throws InvaildSearchException, IOException;
    /**
     * 根据自定义搜索条件搜索歌单
     * @param search 自定义搜索条件
     * @return 歌单列表
     * @throws InvaildSearchException 当搜索条件不合法时抛出
     * @throws IOException 当因为网络原因导致无法搜索时抛出
     */
    public abstract SearchResult<Playlist> getPlaylists(Search search) throws InvaildSearchException,IOException;

}
