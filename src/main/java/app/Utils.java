/*
 * Holds no members; its private constructor blocks creating instances.
 */
package app;

public final class Utils {

  private Utils() {

  }

}
