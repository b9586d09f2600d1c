/*
 * Concrete ApiException adding two kind constants; its constructor passes detail and code to the
 * base unchanged.
 */
package app.error;

public class LegacyApiException extends ApiException {

  public static final int ERROR_KIND_ZERO = 0;
  public static final int ERROR_KIND_ONE = 1;

  public LegacyApiException(String detail, int code) {
    super(detail, code);
  }

}
