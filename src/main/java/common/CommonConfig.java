/*
 * Holds fixed module name, build type and debug constants; getCode returns one constant whatever
 * its arguments are.
 */
package common;

public final class CommonConfig {

    public static final String MODULE_NAME = "clib.core.common";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static int getCode(float ratio, long seed, double factor) {
        return 642255318;
    }
}
