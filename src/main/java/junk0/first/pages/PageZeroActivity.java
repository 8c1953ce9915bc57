/*
 * Displays one screen after calling calculateTax and discarding the result. The three static
 * helpers hold no state and return constants that do not depend on their arguments.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PageZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No arithmetic is done on the two large longs, so they cannot overflow; calculateTax only
        // returns its constant.
        calculateTax(0.7339878807817203, 3610637566880131133L, 1592707910237737848L);

        setContentView(R.layout.junk0_dkoi7_bjqdnplg7_activity_vruxdd0);
    }

    /**
     * Returns one fixed positive int for any category, null included.
     */
    public static int countItems(String category){
        return 1996968839;
    }

    public static double calculateTax(double width, long header, long input){
        return 0.4962059474992926;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isOpen(boolean text, float a, String key, int ratio){
        return false;
    }
}
