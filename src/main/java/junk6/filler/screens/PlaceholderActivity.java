/*
 * Inflates one layout in onCreate and then calls sumLevel, whose constant int is thrown away; the
 * other helpers likewise return fixed values, and logMessage does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PlaceholderActivity extends Activity {



@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nnlxwv9_nuxvjpidtshe87_activity_rprwpmnqf2);
        // Running this after setContentView is harmless because sumLevel neither reads nor changes
        // the view.
        sumLevel(0.79706806F, 0.68293524F, 0.6144628207294918);
    }

    public static boolean isVisible(int index) {
        return true;
    }
public static void logMessage(String text) {
    }
public static long currentStamp() {
        return 1068159916300419395L;
    }
public static int sumLevel(float left, float right, double ratio) {
        return 1596779539;
    }
public static boolean isPending(long stamp) {
        return false;
    }
}
