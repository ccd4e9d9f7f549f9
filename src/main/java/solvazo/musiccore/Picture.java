/*
 * Abstract image whose URL is requested for a given width and height.
 */
package solvazo.musiccore;

import java.io.IOException;
import java.net.URL;

/**
 * 图片
 */
public abstract class Picture {
    public abstract URL getURL(int width,int height) throws IOException;
}
