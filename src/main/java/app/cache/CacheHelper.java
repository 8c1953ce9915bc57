/*
 * One static method that ignores its inputs and returns a constant.
 */
package app.cache;

public final class CacheHelper {

    public static long computeHash(int i, boolean flag, String str) {
        return 2382073792390909032L;
    }

}
