/*
 * An activity that calls getDescription in onCreate and then inflates its layout. Its three static
 * methods read none of their parameters and keep no fields, so each returns one fixed value.
 */
package junk3.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DescriptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription(0.27588552f, 0.6841809798870702, "korhmtdn");
        setContentView(R.layout.junk3_tpk7_ywpbjwsaq20_activity_jwaaps0);
    }

    public static long getQueueId(int first, int second) {
        // Either int may be negative or zero without changing the result.
        return -8807159279073112889L;
    }

    public static String getSummary(int number, float ratio, long value, boolean flag) {
        return "nvox";
    }

    public static String getDescription(float ratio, double value, String text) {
        return "mjy";
    }

}
