/*
 * Checked exception, so callers must catch or declare it; carries an optional message.
 */
package app.error2;

public class ApiException extends Exception {
  public ApiException() { super(); }
  public ApiException(String message) { super(message); }
}
