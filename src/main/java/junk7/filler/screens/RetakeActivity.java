/*
 * Calls retakeDelay, whose body is empty, and then inflates its layout; retakeCount is likewise
 * empty.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RetakeActivity extends Activity {
    public static void retakeCount(int value) {}
    public static void retakeDelay(double value, int threshold, double hash, double weight) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is stored, so the call leaves no state behind before the
        // layout is set.
        retakeDelay(0.4718912534740841, 811866982, 0.5305877165066117, 0.4664051920218695);
        setContentView(R.layout.junk7_hgdsj7_uvmdwjeihaxx98_activity_tcqmjlgme7);
    }

}
