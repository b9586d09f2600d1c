package app.log;

public final class LoggerHolder {

  /**
   * Starts as a DefaultLogger, so getLogger works before any setLogger call.
   */
  private static Logger logger = new DefaultLogger();

  /**
   * 获取日志记录器
   *
   * @return 当前持有的日志记录器
   */
  public static Logger getLogger() {
    return logger;
  }

  /**
   * 设置日志记录器
   *
   * @param logger 日志记录器
   */
  public static void setLogger(Logger logger) {
    LoggerHolder.logger = logger;
  }
}
