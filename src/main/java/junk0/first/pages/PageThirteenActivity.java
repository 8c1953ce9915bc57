/*
 * Displays one screen after calling computeDiscount and discarding its value; the helper keeps no
 * state.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PageThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDiscount("npvfvxd", 0.8944129433687438);

        setContentView(R.layout.junk0_dkoi7_bjqdnplg7_activity_ofymb13);
    }

    /**
     * Returns one fixed double for any values string and factor; a null string or a zero factor
     * changes nothing.
     */
    public static double computeDiscount(String values, double factor){
        return 0.18271191382358476;
    }
}
