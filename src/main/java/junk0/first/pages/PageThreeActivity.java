/*
 * Displays one screen after a call to formatPrice whose string result is dropped. Both static
 * helpers are stateless and return constants.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PageThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatPrice(0.32048613F, 0.05120196724379811);

        setContentView(R.layout.junk0_dkoi7_bjqdnplg7_activity_nldvy3);
    }

    /**
     * The price and discount are not formatted into the result; the same string is returned for
     * any inputs.
     */
    public static String formatPrice(float price, double discount){
        return "uxh";
    }

    /**
     * Returns true whichever flag is passed.
     */
    public static boolean isCompleted(boolean id){
        return true;
    }
}
