/*
 * Extends VideoShowListener with a no-argument onFinished callback.
 */
package app.ads4;

public interface RewardListener extends VideoShowListener{
    void onFinished();
}
