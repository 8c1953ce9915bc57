/*
 * An Activity that calls makeLabel and ignores the returned string before setting its layout; both
 * static methods return literal strings without using their parameters.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(3380327627532650835L);
        setContentView(R.layout.junk1_qb5_whuquubrdtblq53_activity_kfmqwfc6);
    }

    public static String buildTag(long seed, float weight, double cap) {
        return "tjrbbfr";
    }

    public static String makeLabel(long extra) {
        return "ufxv";
    }
}
