/*
 * Shows one fixed layout when created, after calling refreshView, whose body is empty. Its other
 * helpers return constants or do nothing.
 */
package junk6.htkdyx6.otxcrxbcoe137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xlqfytcs2Activity extends Activity {
    public static void flushBuffers() {

    }

    public static String describeState(long timestamp) {
        return "ousuwtce";
    }

    public static long mixValues(long timestamp, long value) {
        return 13214704240962920L;
    }

    public static void refreshView() {

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Runs before any content exists and has an empty body, so it touches no view.
        refreshView();

        setContentView(R.layout.junk6_htkdyx6_otxcrxbcoe137_activity_xlqfytcs2);

    }

}
