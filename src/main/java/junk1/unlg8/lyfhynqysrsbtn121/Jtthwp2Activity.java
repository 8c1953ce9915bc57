/*
 * The activity calls scoreSample before the framework's onCreate and layout inflation. scoreSample
 * returns a constant and flushBuffer has an empty body, so neither one holds or changes state.
 */
package junk1.unlg8.lyfhynqysrsbtn121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jtthwp2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
scoreSample(954756977,0.6045861150870511,0.80878615f,-2682174566961697127L);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_unlg8_lyfhynqysrsbtn121_activity_jtthwp2);
}
public static float scoreSample(int count, double scale, float ratio, long stamp) { return 0.20170069F; }
public static void flushBuffer() { }
}
