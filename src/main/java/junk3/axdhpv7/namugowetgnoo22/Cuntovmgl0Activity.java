package junk3.axdhpv7.namugowetgnoo22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cuntovmgl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_axdhpv7_namugowetgnoo22_activity_cuntovmgl0);

        computeWeight(0.37309386902374, false, "eshgcefe", 4696432751131893104L);
    }

    /**
     * Returns one constant for any input; the parameters are not read, so a null singleValue
     * causes no exception.
     */
    public static float computeWeight(double active, boolean userId, String singleValue, long transactionDataSize) {
        return 0.6705273F;
    }

    /**
     * Likewise returns one fixed int regardless of its four arguments.
     */
    public static int computeTotal(float touchFilter, int userId, long appId, int numberType) {
        return 1816384748;
    }
}
