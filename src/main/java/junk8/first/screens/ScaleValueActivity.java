/*
 * Displays one screen: onCreate passes fixed values to scaleValue and then sets its layout.
 * scaleValue and labelFor return the same literal whatever they are given, and recordValue has an
 * empty body, so nothing is stored.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScaleValueActivity extends Activity {
    public static double scaleValue(long j, String str, long j2, float f) {
        return 0.4700183758028834d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-7386592838391564886L, "uwwrpcrcwt", 4544808241810001025L, 0.3222478f);
        setContentView(R.layout.junk8_oyb3_uuqeytrqey22_activity_benjisbyu3);
    }

    public static void recordValue(double d) {
    }

    public static String labelFor(boolean z) {
        return "mlwcgcis";
    }
}
