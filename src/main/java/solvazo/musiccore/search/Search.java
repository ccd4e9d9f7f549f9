package solvazo.musiccore.search;

/**
 * 搜索
 */
public abstract class Search {
}
