/*
 * Shows a single screen by inflating its layout in onCreate. The static helpers each return a
 * fixed value regardless of input and share no state with the activity.
 */
package junk0.hvryg0.tjtxcifttclmq73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bmcbkm6Activity extends Activity{
    public static String getLabel() {
        return "eiyrg";
    }

    public static int computeCode(double x) {
        return 993976354;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk0_hvryg0_tjtxcifttclmq73_activity_bmcbkm6);
    }
}
