package appinfo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.eosc.miss.open";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 67;
  public static final String VERSION_NAME = "1.4.3";
}
