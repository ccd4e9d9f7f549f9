package solvazo.musiccore.exception;

/**
 * 当音质不可用时抛出
 */
public class InvaildQualityException extends IllegalArgumentException { }
