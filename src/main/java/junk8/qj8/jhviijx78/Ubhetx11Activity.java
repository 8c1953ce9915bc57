/*
 * Activity that calls getBucket, discards the int it returns, and then inflates its layout.
 * isAllowedAccess, getWindow and getLimitCount return fixed values.
 */
package junk8.qj8.jhviijx78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ubhetx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBucket(-5870638945513720076L);

        setContentView(R.layout.junk8_qj8_jhviijx78_activity_ubhetx11);
    }

    /**
     * Returns false for any a, b, f and l.
     */
    public static boolean isAllowedAccess(String a, String b, float f, long l) {
        return false;
    }

    public static int getBucket(long l) {
        return 743745035;
    }

    public static long getWindow(String a, String b, double d) {
        return 8340655137140691017L;
    }

    /**
     * d is never read, so every input gets the same negative int.
     */
    public static int getLimitCount(double d) {
        return -649223129;
    }

}
