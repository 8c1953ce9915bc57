/*
 * Creates a screen that only inflates its layout; its two static formatters are not called here
 * and each returns a fixed string regardless of its arguments.
 */
package junk5.ygdbo4.ugpjv124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Twcec4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ygdbo4_ugpjv124_activity_twcec4);
    }

public static String formatTime(long timestamp, float alpha) { return "nendda";
}

public static String buildSummary(double score, long timestamp, String suffix, float factor) {
  return "opbcxwjnv";
}
}
