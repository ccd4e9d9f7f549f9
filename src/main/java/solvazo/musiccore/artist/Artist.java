package solvazo.musiccore.artist;

import solvazo.musiccore.Picture;

import java.io.IOException;
import java.util.List;
import java.util.Set;

/**
 * 艺术家
 */
public abstract class Artist {
    /**
     * 获取艺术家主要名称
     * @return 艺术家主要名称
     */
    public abstract String getName();

    /**
     * 获得艺术家次要名称
     * @return 艺术家次要名称，可能为空列表
     */
    public abstract List<String> getSubNames() throws IOException;

    /**
     * 获得艺术家的照片
     * @return 艺术家照片
     * @throws IOException 获取过程中可能出现的错误
     */
    public abstract Set<Picture> getPictures() throws IOException;
}
