/*
 * onCreate only calls super.onCreate and then setContentView. The static helpers each return a
 * fixed literal, so their parameters never affect the result.
 */
package junk9.dlthha5.bgvabrib47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fjcnk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; Android throws if a subclass's onCreate skips it, so
        // it must stay ahead of setContentView.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dlthha5_bgvabrib47_activity_fjcnk6);
    }

    public static String titleFor(long offset, long value, boolean squared, boolean fibonacci) {
        return "qltuokxxoe";
    }

    public static double weighValue(double weight, String text) {
        return 0.6802471593345886;
    }

    /**
     * Returns the same int for every width and height, zero included.
     */
    public static int countRows(double width, double height) {
        return -1688012714;
    }

    public static int totalCount() {
        return -1120618697;
    }
}
