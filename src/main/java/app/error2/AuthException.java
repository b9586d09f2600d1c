/*
 * Checked exception with optional message; callers must catch it or declare it.
 */
package app.error2;

public class AuthException extends Exception {
    public AuthException() { super(); }
    public AuthException(String message) { super(message); }
}
