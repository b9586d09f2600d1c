/*
 * Implements Logger by passing each call straight to the android.util.Log method of the same
 * level. Each method returns that method's result, which is the number of bytes written.
 */
package app.log;

import android.util.Log;

/**
 * 默认日志记录器，输出到 android.util.Log
 */
public class DefaultLogger implements Logger {

  @Override
  public int verbose(String tag, String msg) {
    return Log.v(tag, msg);
  }

  @Override
  public int d(String tag, String msg) {
    return Log.d(tag, msg);
  }

  @Override
  public int d(String tag, String msg, Throwable throwable) {
    return Log.d(tag, msg, throwable);
  }

  @Override
  public int i(String tag, String msg) {
    return Log.i(tag, msg);
  }

  @Override
  public int w(String tag, String msg) {
    return Log.w(tag, msg);
  }

  /**
   * warn is the throwable form of w, and both go to Log.w.
   */
  @Override
  public int warn(String tag, String msg, Throwable throwable) {
    return Log.w(tag, msg, throwable);
  }

  @Override
  public int e(String tag, String msg) {
    return Log.e(tag, msg);
  }

  @Override
  public int e(String tag, String msg, Throwable throwable) {
    return Log.e(tag, msg, throwable);
  }

  /**
   * fatal and wtf both go to Log.wtf. Depending on system settings, that call may also report the
   * error or end the process.
   */
  @Override
  public int fatal(String tag, String msg, Throwable throwable) {
    return Log.wtf(tag, msg, throwable);
  }

  @Override
  public int wtf(String tag, String msg, Throwable throwable) {
    return Log.wtf(tag, msg, throwable);
  }
}
