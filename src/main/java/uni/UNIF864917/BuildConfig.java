package uni.UNIF864917;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIF864917";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "04a4ba5676a8232950e8e6299eea9e492";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.5";
  public static final String UTSVersion = "46383634393137";
}
