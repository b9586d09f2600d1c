/*
 * ApiException subclass that can also record an HTTP status beside the code, grouped with named
 * int constants for kind, status and error values.
 */
package app.error;

public class HttpException extends ApiException {

  public static final int ERROR_KIND_ONE = 1;
  public static final int ERROR_KIND_TWO = 2;
  public static final int ERROR_KIND_THREE = 3;
  public static final int ERROR_KIND_FOUR = 4;
  public static final int ERROR_KIND_FIVE = 5;
  public static final int HTTP_OK = 200;
  public static final int HTTP_BAD_REQUEST = 400;
  public static final int HTTP_UNAUTHORIZED = 401;
  public static final int ERROR_CODE_A = 205524993;
  public static final int ERROR_CODE_B = 205524994;

  public static final int HTTP_FORBIDDEN = 403;
  public static final int HTTP_INTERNAL_ERROR = 500;
  public static final int HTTP_UNAVAILABLE = 503;

  /**
   * Stays 0 when the two-argument constructor is used, so it cannot be told apart from an explicit
   * status of 0.
   */
  private int statusCode;

  public int getStatusCode() {
    return statusCode;
  }

  public HttpException(String detail, int code) {
    super(detail, code);
  }

  public HttpException(String detail, int code, int statusCode) {
    // Runs the two-argument constructor first, so both paths store detail and code the same way.
    this(detail, code);
    this.statusCode = statusCode;
  }

}
