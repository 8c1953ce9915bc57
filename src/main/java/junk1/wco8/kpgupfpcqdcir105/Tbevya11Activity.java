/*
 * The activity calls mixIndex before onCreate and layout inflation. The five static helpers share
 * no fields and each returns a fixed value, so mixIndex gives one int whatever count and stamp it
 * gets, and toBucket gives one int even for a NaN ratio.
 */
package junk1.wco8.kpgupfpcqdcir105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tbevya11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
mixIndex(580712398,-6513044206423328659L);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wco8_kpgupfpcqdcir105_activity_tbevya11);
}
public static int mixIndex(int count, long stamp) { return 1904404577; }
public static int toBucket(float ratio) { return 1539419179; }
public static long readSpan() { return 8550516098301690271L; }
public static double computeDecay(double scale, int count, int other) { return 0.14755578213922438; }
public static float scoreText(double scale, String label) { return 0.64661294F; }
}
