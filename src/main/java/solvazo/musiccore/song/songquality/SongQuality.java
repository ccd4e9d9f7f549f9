/*
 * Audio quality described by a lossless flag, a bit number and a type name. equals and hashCode
 * are built only from those three getters.
 */
package solvazo.musiccore.song.songquality;

/**
 * 歌曲音质的抽象
 */
public abstract class SongQuality {
    /**
     * 是否无损
     * @return 是否无损
     */
    public abstract boolean isLossLess();

    /**
     * 获得有损音频的比特率
     * 或者获得无损的量化深度
     * @return 比特率
     */
    public abstract int getBps();

    /**
     * 获得音质类型
     * mp3
     * webma
     * wav
     * flac
     * ape …
     * @return 音质类型
     */
    public abstract String getType();

    @Override
    public boolean equals(Object o) {
        if(o == null) return false;
        if(!(o instanceof SongQuality)) return false;
        if(isLossLess() == ((SongQuality) o).isLossLess() && getBps() == ((SongQuality) o).getBps() && getType().equals(((SongQuality) o).getType())) return true;
        else return false;
    }

    @Override
    public int hashCode() {
        // The hash is the product of the parts. For example, lossy at 128 bps gives 7*2*128 times
        // the type hash, so equal objects share a hash.
        int hash = 7;
        hash *= isLossLess() ? 1 : 2;
        hash *= getBps();
        hash *= getType().hashCode();
        return hash;
    }
}
