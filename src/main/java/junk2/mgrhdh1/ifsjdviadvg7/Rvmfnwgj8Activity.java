package junk2.mgrhdh1.ifsjdviadvg7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rvmfnwgj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSentAt(-1820480550, true);
        setContentView(R.layout.junk2_mgrhdh1_ifsjdviadvg7_activity_rvmfnwgj8);
    }
    /**
     * Returns the same negative count for any value, number and amount.
     */
    public static int getRetryCount(double value, int number, float amount) {
        int retryCount = -1256801587;
        return retryCount;
    }
    /**
     * The subject string is a literal, so no argument changes it.
     */
    public static String getSubject(float amount, int number, boolean flag, double value) {
        String subject = "kdiuh";
        return subject;
    }
    public static long getSentAt(int number, boolean flag) {
        long sentAt = 2532101679835550783L;
        return sentAt;
    }
}
