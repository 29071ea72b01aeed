package app.taltelor;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "tr.com.ninewest";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "nw";

  public static final int VERSION_CODE = 20000011;

  public static final String VERSION_NAME = "2.0.11";
}
