package app.build;

/**
 * Build-time constants for this module.
 */
public final class BuildConfig {

  /** True for debug builds, false for release builds. */
  public static final boolean DEBUG = false;

  /** The library package name. */
  public static final String LIBRARY_PACKAGE_NAME = "com.huawei.secure.android.common.base";
  /** @deprecated Use {@link #LIBRARY_PACKAGE_NAME} instead. */
  @Deprecated public static final String LIBRARY_PACKAGE_NAME_LEGACY = LIBRARY_PACKAGE_NAME;

  /** The build type (e.g. "debug" or "release"). */
  public static final String BUILD_TYPE = "release";

  /** The build flavor, or an empty string if none is defined. */
  public static final String FLAVOR = "";

  /** The versionCode of the module, if set. */
  public static final int VERSION_CODE = 10300301;

  /** The versionName of the module, if set. */
  public static final String VERSION_NAME = "1.3.0.301";
}
