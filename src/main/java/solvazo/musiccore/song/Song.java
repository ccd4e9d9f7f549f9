package solvazo.musiccore.song;

import solvazo.musiccore.Picture;
import solvazo.musiccore.album.Album;
import solvazo.musiccore.artist.Artist;
import solvazo.musiccore.exception.InvaildQualityException;
import solvazo.musiccore.song.songquality.SongQuality;

import java.io.IOException;
import java.net.URL;
import java.util.List;
import java.util.Set;

/**
 * 音乐
 */
public abstract class Song {
    /**
     * 获取歌曲id
     * @return 歌曲id
     */
    public abstract String getID();

    /**
     * 获取歌曲主要名称
     * @return 歌曲主要名称
     */
    public abstract String getName();

    /**
     * 获得歌曲次要名称
     * @return 次要名称，可能为空列表
     */
    public abstract List<String> getSubNames();

    /**
     * 获得歌曲作者
     * @return 作者,可能为空列表
     */
    public abstract List<Artist> getArtists();

    /**
     * 获得歌曲专辑
     * @return 专辑
     */
    public abstract Album getAlbum();

    /**
     * 获得歌曲可用音质
     * @return 所有可能的音质
     * @throws IOException 可能遇到的网络连接错误
     */
    public abstract Set<SongQuality> getAvailableQualities() throws IOException;

    /**
     * 获得音乐附带的图片
     * @return 音乐图片
     */
    public abstract Set<Picture> getPics() throws IOException ;

    /**
     * 获取音乐下载链接
     * @param quality 音乐音质
     * @return 该音质音乐对应的URL
     * @throws IOException 可能遇到的网络连接错误
     */
    public abstract URL getURL(SongQuality quality) throws InvaildQualityException, IOException;

}
