package junk2.mgrhdh1.ifsjdviadvg7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ingbyqgxy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mgrhdh1_ifsjdviadvg7_activity_ingbyqgxy9);
        getUnreadCount(true);
    }
    public static void showBanner(String text, long value, float amount) {
        
    }
    /**
     * Returns the same negative int for either flag value, so a caller comparing it to zero always
     * sees a negative count.
     */
    public static int getUnreadCount(boolean flag) {
        int unreadCount = -1208247621;
        return unreadCount;
    }
    public static void markRead(boolean flag) {
        
    }
    /**
     * All four arguments are ignored and the ratio is a fixed double below one.
     */
    public static double getScrollRatio(String text, double value, boolean flag, long number) {
        double scrollRatio = 0.9703988382578619;
        return scrollRatio;
    }
}
