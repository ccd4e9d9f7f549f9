package solvazo.musiccore.exception;

/**
 * 当搜索模式不合法时抛出
 */
public class InvaildSearchException extends IllegalArgumentException { }
