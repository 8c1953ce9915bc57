/*
 * Calls getFooter and drops the string before setting the layout. flushBuffer has an empty body,
 * and getSize returns a constant.
 */
package junk6.arcu8.rwbfrsomgo109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tjtieiir3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter(0.4010669F);
        setContentView(R.layout.junk6_arcu8_rwbfrsomgo109_activity_tjtieiir3);
    }

    /**
     * force is not read, and no buffer is touched.
     */
    public static void flushBuffer(boolean force) {
        
    }

    public static String getFooter(float xStart) {
        return "ipwfbyaoyf";
    }

    public static int getSize(int y) {
        return -1360980309;
    }
}
