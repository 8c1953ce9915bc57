/*
 * onCreate just sets the layout. tallyLines and orderLabel return fixed values, isPaid is always
 * false, and none of the three is called here.
 */
package junk3.tbndho4.uxvycgvmo110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qnthtksi11Activity extends Activity {

    public static int tallyLines(double price, String sku, String unit, double qty) {
        return -1847152855;
    }

    public static String orderLabel() {
        return "ydumpxekvw";
    }

    public static boolean isPaid(double amount, int code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_tbndho4_uxvycgvmo110_activity_qnthtksi11);
    }
}
