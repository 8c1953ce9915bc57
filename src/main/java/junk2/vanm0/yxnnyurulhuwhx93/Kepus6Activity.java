/*
 * An Activity that calls isActive before setting its layout. isActive always answers true,
 * countSteps returns a fixed int and describeMode a fixed string, and none of them depends on
 * arguments or state.
 */
package junk2.vanm0.yxnnyurulhuwhx93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kepus6Activity extends Activity {

    public static String describeMode(boolean count, String mode, double status) {
        return "tjvcysnnui";
    }

    public static boolean isActive() {
        return true;
    }

    public static int countSteps() {
        return 1798063797;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_vanm0_yxnnyurulhuwhx93_activity_kepus6);
    }
}
