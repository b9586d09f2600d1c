package app.log;

/**
 * 日志记录器
 */
public interface Logger {

  /**
   * 打印 Verbose 日志
   *
   * @param tag TAG
   * @param msg 消息内容
   */
  int verbose(String tag, String msg);

  /**
   * 打印 Debug 日志
   *
   * @param tag TAG
   * @param msg 消息内容
   */
  int d(String tag, String msg);

  /**
   * 打印 Debug 日志
   *
   * @param tag       TAG
   * @param msg       消息内容
   * @param throwable 需要打印的堆栈信息
   */
  int d(String tag, String msg, Throwable throwable);

  /**
   * 打印 Info 日志
   *
   * @param tag TAG
   * @param msg 消息内容
   */
  int i(String tag, String msg);

  /**
   * 打印 Warn 日志
   *
   * @param tag TAG
   * @param msg 消息内容
   */
  int w(String tag, String msg);

  /**
   * 打印 Warn 日志
   *
   * @param tag       TAG
   * @param msg       日志内容
   * @param throwable 需要打印的堆栈信息
   */
  int warn(String tag, String msg, Throwable throwable);

  /**
   * 打印 Error 日志
   *
   * @param tag TAG
   * @param msg 日志内容
   */
  int e(String tag, String msg);

  /**
   * 打印 Error 日志
   *
   * @param tag       TAG
   * @param msg       日志内容
   * @param throwable 需打印的堆栈信息
   */
  int e(String tag, String msg, Throwable throwable);

  /**
   * 打印 Fatal 级别的异常
   *
   * @param tag       TAG
   * @param msg       日志内容
   * @param throwable 需打印的堆栈信息
   */
  int fatal(String tag, String msg, Throwable throwable);

  /**
   * 打印 Fatal 级别的异常
   *
   * @param tag       TAG
   * @param msg       日志内容
   * @param throwable 需打印的堆栈信息
   */
  int wtf(String tag, String msg, Throwable throwable);
}
