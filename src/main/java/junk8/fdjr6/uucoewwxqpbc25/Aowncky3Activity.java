package junk8.fdjr6.uucoewwxqpbc25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aowncky3Activity extends Activity {

    /**
     * Returns 0.9323241435838822 for any value, so the negative long passed in onCreate does not
     * change it.
     */
    public static double computeRatio(long value, boolean flag) { return 0.9323241435838822; }
    /**
     * Reports true for every count, including zero and negatives.
     */
    public static boolean isActive(int count) { return true; }
    public static double computeMean(float factor, int count) { return 0.7475067322811648; }
    public static long computeToken(int count, long value, float factor, String text) { return -1103544918581863932L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-5447707312307079896L, true);
        setContentView(R.layout.junk8_fdjr6_uucoewwxqpbc25_activity_aowncky3);
    }
}
