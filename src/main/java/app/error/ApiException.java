/*
 * Checked exception base that stores a numeric code and detail text once, and joins both in
 * getMessage.
 */
package app.error;

public abstract class ApiException extends Exception {

  private int code;

  private String detail;

  public ApiException(String detail, int code) {
    this.code = code;
    this.detail = detail;
  }

  public int getCode() {
    return code;
  }

  public String getDetail() {
    return detail;
  }

  @Override
  public String getMessage() {
    // Code 7 with detail "x" gives " code: 7 message: x".
    return " code: " + code + " message: " + detail;
  }
}
