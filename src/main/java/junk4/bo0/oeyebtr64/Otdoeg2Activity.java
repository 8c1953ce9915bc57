/*
 * Activity that inflates one layout. onCreate calls readCount and ignores its value, and the
 * remaining static helpers either return fixed values or, for the two void ones, do nothing.
 */
package junk4.bo0.oeyebtr64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Otdoeg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(8569909429960788691L);
        setContentView(R.layout.junk4_bo0_oeyebtr64_activity_otdoeg2);
    }

    public static int readCount(long threshold) { return -567727873; }
    /**
     * Always false, whatever index and ref are.
     */
    public static boolean isExpired(int index, long ref) { return false; }
    public static int measureSpan(long limit, float list) { return -118587207; }
    /**
     * Empty body: nothing is logged and both arguments are unused.
     */
    public static void logEvent(String max, boolean min) {}
    public static void notifyUser(float total, long bucket, String src, int max) {}
}
