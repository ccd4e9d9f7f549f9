/*
 * MP3 quality identified only by bitrate. It is always lossy with type "mp3", so two instances are
 * equal exactly when their bitrates match.
 */
package solvazo.musiccore.song.songquality;

/**
 * MP3音质，以实际比特率区分
 */
public class MP3SongQuality extends SongQuality {
    private final int bps;

    public MP3SongQuality(int bps) throws IllegalArgumentException {
        // Rejecting zero also keeps the inherited hashCode from collapsing to zero.
        if(bps <= 0) throw new IllegalArgumentException();
        this.bps = bps;
    }

    @Override
    public boolean isLossLess() {
        return false;
    }

    @Override
    public int getBps() {
        return bps;
    }

    @Override
    public String getType() {
        return "mp3";
    }
}
