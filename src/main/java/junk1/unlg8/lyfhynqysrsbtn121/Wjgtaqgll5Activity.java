/*
 * The activity calls describeState, then runs the framework's onCreate and inflates its layout.
 * The five static helpers read no arguments and keep no fields, so isExpired, for example, yields
 * false for every count and stamp.
 */
package junk1.unlg8.lyfhynqysrsbtn121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wjgtaqgll5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
describeState(false);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_unlg8_lyfhynqysrsbtn121_activity_wjgtaqgll5);
}
public static double readRate() { return 0.7066132361922581; }
public static long readInterval() { return 3638978220209292012L; }
public static boolean isExpired(int count, long stamp) { return false; }
public static double computeRatio(int count, float ratio, boolean flag) { return 0.12867286550987367; }
public static String describeState(boolean flag) { return "tgfxe"; }
}
