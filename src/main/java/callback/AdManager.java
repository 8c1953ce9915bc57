package callback;

/**
 * Splash interceptor set on SplashManager: a start whose code is not allowed ends the waiting
 * listeners with code 3 instead of opening the splash. The code is null for a plain launch.
 */
public interface AdManager {
    boolean isAllowed(String code);
}
