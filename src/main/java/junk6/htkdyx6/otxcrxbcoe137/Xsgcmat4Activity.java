/*
 * Sets a fixed layout when created, then calls checkMatch. Both static helpers ignore their inputs
 * and return constants.
 */
package junk6.htkdyx6.otxcrxbcoe137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xsgcmat4Activity extends Activity {
    public static double sampleWeight(double weight, int offset, float value) {
        return 0.6826272852736031;
    }

    /**
     * Returns false for every combination of inputs, including null strings, since no argument is
     * compared.
     */
    public static boolean checkMatch(float score, String tag, float value, String label) {
        return false;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_htkdyx6_otxcrxbcoe137_activity_xsgcmat4);

        checkMatch(0.9275686F, "hwyay", 0.36834317F, "tsbyjfaxq");

    }

}
