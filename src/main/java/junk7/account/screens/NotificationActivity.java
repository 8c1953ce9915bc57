/*
 * Shows one fixed layout when the screen is created and calls none of its own static methods.
 * Those methods ignore any arguments and return fixed values, so isNotificationEnabled answers
 * true even when muted is true.
 */
package junk7.account.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows a fixed layout.
 */
public class NotificationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jacyy1_vtqwujwytlqtc72_activity_ewnxsg4);
    }

    public static boolean isNotificationEnabled(double priority,String channel,boolean muted){return true;}
    public static int computeUnreadCount(){return 1313243828;}
    public static float computePriority(){return 0.91861534f;}
}
