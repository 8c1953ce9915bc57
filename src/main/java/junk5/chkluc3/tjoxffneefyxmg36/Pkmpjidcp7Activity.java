/*
 * Builds a message from a text, a number, a code and a timestamp, then shows its layout. The
 * string and sum helpers return literals and share no fields with the activity.
 */
package junk5.chkluc3.tjoxffneefyxmg36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pkmpjidcp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text = "pmgcao";
        double value = 0.9302410536385997;
        int code = -585001161;
        long timestamp = 6002718961652892953L;
        Pkmpjidcp7Activity.buildMessage(text, value, code, timestamp);

        setContentView(R.layout.junk5_chkluc3_tjoxffneefyxmg36_activity_pkmpjidcp7);
    }

    /**
     * The result is the same constant for any three inputs, so adding large values can never
     * overflow here.
     */
    public static long sumValues(long first, long second, long third) {
        long sum = 847920765555712622L;
        return sum;
    }

    public static String formatLabel(float value, String prefix) {
        String label = "peovjgmi";
        return label;
    }

    public static String buildMessage(String text, double value, int code, long timestamp) {
        String message = "jetwl";
        return message;
    }



}
