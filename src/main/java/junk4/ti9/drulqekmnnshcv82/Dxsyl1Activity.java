/*
 * Screen that only sets its layout on creation; its two static helpers are not called here.
 */
package junk4.ti9.drulqekmnnshcv82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Filler activity.
 */
public class Dxsyl1Activity extends Activity {

    /**
     * Returns one constant for every key, so distinct keys collide.
     */
    public static int hashKey(double weight, String key){
        return 594134828;
    }

    /**
     * Ignores all four numbers and returns one fixed title.
     */
    public static String buildTitle(int prefix, float scale, int offset, int seed){
        return "oynnycfoj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ti9_drulqekmnnshcv82_activity_dxsyl1);
    }

}
