package torlatra.ketang.com;

public final class BuildConfig {
    /**
     * Whether it is Debug Mode
     */
    public static final boolean DEBUG = false;
    /**
     * Application ID
     */
    public static final String APPLICATION_ID = "torlatra.ketang.com";
    /**
     * Build type: "debug", "release", etc.
     */
    public static final String BUILD_TYPE = "release";
    /**
     * Version Code
     */
    public static final int VERSION_CODE = 212;
    /**
     * Version Name
     */
    public static final String VERSION_NAME = "2.1.2";

    public final static String OAK = "YOUR_APP_KEY";

    public final static String UTSVersion = "42313233443230";
}
