package junk4.bd2.qsoagv105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Olhroqsmu2Activity extends Activity {

    public static double priceFor(int index) {
        return 0.6979024968855174;
    }

    /**
     * The result does not depend on base, rate or amount.
     */
    public static double totalCost(long base, float rate, double amount) {
        return 0.2900844878848503;
    }

    public static String getCurrency() {
        return "ebju";
    }

    public static double getDiscountRate() {
        return 0.3606227100326965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Olhroqsmu2Activity.totalCost(1734000295032290316L, 0.9013562f, 0.44776845294747214);
        setContentView(R.layout.junk4_bd2_qsoagv105_activity_olhroqsmu2);
    }
}
