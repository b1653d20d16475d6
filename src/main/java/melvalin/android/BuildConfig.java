package melvalin.android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.melvalin.carrepair";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int SESSION_CACHE_VERSION = 1;
  public static final int VERSION_CODE = 111;
  public static final String VERSION_NAME = "5.1";
  public static final String WEB_VIEW_USER_AGENT_SUFFIX = "MyDealerApp";
  public static final String SEGMENT_KEY = "YOUR_SEGMENT_WRITE_KEY";
}
