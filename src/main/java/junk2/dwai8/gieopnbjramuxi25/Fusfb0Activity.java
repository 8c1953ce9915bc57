/*
 * Inflates one fixed layout after onCreate calls sizeBatch with a negative padding and drops the
 * result. The three helpers each return a constant and read none of their arguments.
 */
package junk2.dwai8.gieopnbjramuxi25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fusfb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        sizeBatch(0.011439668190399543, true, -454226499);
        setContentView(R.layout.junk2_dwai8_gieopnbjramuxi25_activity_fusfb0);
    }

    public static int sizeBatch(double altitude, boolean isAvailable, int padding) {
        return 934959346;
    }

    /**
     * A null s is accepted, since the string is never used.
     */
    public static double rateSample(int distance, String s, long time, float size) {
        return 0.8704864278374033;
    }

    public static int countRetries(double altitude) {
        return -2047025895;
    }

}
