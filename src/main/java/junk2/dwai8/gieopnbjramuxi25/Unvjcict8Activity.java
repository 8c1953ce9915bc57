/*
 * Shows one fixed layout after onCreate hands a double to publishMetric, whose empty body drops
 * it. getCaption returns the same string every time.
 */
package junk2.dwai8.gieopnbjramuxi25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Unvjcict8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        publishMetric(0.24215389254451414);
        setContentView(R.layout.junk2_dwai8_gieopnbjramuxi25_activity_unvjcict8);
    }

    public static String getCaption() {
        return "tvd";
    }

    public static void publishMetric(double value) {
    }

}
