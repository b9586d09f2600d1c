/*
 * Holds no members; the private constructor stops it from ever being instantiated.
 */
package firebase.ktx;

public final class KtxUtils {
  private KtxUtils() {}
}
