/*
 * Shows one fixed layout when created, after calling a static helper that returns a constant and
 * reads none of its four arguments.
 */
package junk6.htkdyx6.otxcrxbcoe137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qvjqaq1Activity extends Activity {
    public static long computeSeed(int limit, float threshold, double delta, String note) {
        return -3415035524229034919L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Any argument values, including null for the string, give the same result.
        computeSeed(-655619171, 0.20553076F, 0.08404594128885978, "dwvtg");

        setContentView(R.layout.junk6_htkdyx6_otxcrxbcoe137_activity_qvjqaq1);

    }

}
