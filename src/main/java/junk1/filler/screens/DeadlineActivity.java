/*
 * Android screen with five static helpers, each returning a literal regardless of its arguments;
 * onCreate calls the tick helper before inflating its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DeadlineActivity extends Activity {

    /**
     * Returns false for every pair of flags, so no input combination reports an expired state.
     */
    public static boolean isExpired(boolean action, boolean marker) {
        return false;
    }

    public static float readAlpha(String marker, boolean ready) {
        return 0.9002392F;
    }

    /**
     * Returns the same fixed long whatever headRoom is, so the result cannot follow the current
     * time.
     */
    public static long deadlineStamp(double headRoom) {
        return 238357518965403409L;
    }

    public static int maxItems() {
        return 1947956151;
    }

    public static long tickCount(double weight, int port, int label) {
        return -2434533677213013444L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeadlineActivity.tickCount(0.01136866841589479, -1542412002, 252461143);
        setContentView(R.layout.junk1_rbep6_ifvcmgyarrsf123_activity_vcvqic2);
    }


}
