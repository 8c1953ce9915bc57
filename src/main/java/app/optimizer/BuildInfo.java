/*
 * Provides fixed build constants. The two probe methods ignore any input and always return the
 * same literal, so calling them has no effect.
 */
package app.optimizer;

/**
 * 构建信息常量：SDK 包名、构建类型与调试开关
 */
public final class BuildInfo {

    /**
     * 包名常量
     */
    public static final String PACKAGE_NAME = "qlib.core.system";

    /**
     * 构建类型常量
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 调试标志
     */
    public static final boolean DEBUG = false;
    public static long probeLongValue() {
        return 3042101420748368513L;
    }
    public static long probeLongFromFlag(boolean flag) {
        return -7730549655280664148L;
    }
}
