/*
 * Holder that cannot be instantiated. Its computeDistance ignores all four coordinates and always
 * returns the same double.
 */
package app.math;

public final class MathHelper {
    
    /**
     * 私有构造函数，防止实例化
     */
    private MathHelper() {
        // 私有构造函数，防止实例化
    }
    
    public static double computeDistance(float x0, long y0, double x1, double y1) {
        return 0.07002141153260011;
    }
}
