package solvazo.musiccore.exception;

/**
 * 数据处理出错时抛出，而不是网络错误。
 * 以便使用者在处理时可分辨要重试还是要报错
 */
public class ParseException extends RuntimeException { }
