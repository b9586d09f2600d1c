package firebase.ktx;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.google.firebase.ktx";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "unspecified";
}
