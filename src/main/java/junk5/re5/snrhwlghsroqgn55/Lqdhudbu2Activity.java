/*
 * Screen that calls baseConfidence, discarding its fixed result, then inflates its layout.
 */
package junk5.re5.snrhwlghsroqgn55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lqdhudbu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseConfidence();

        setContentView(R.layout.junk5_re5_snrhwlghsroqgn55_activity_lqdhudbu2);
    }

    /**
     * Yields a negative constant, so code treating it as a count sees a value below zero.
     */
    public static int resultCount() {
        return -1935342930;
    }

    public static double baseConfidence() {
        return 0.7111306016827927;
    }

}
