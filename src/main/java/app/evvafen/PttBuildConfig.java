/*
 * Compile-time flags marking this as a release build with debugging turned off.
 */
package app.evvafen;

public final class PttBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.wildfirechat.pttclient";
  public static final String BUILD_TYPE = "release";
}
