/*
 * An Activity that calls weighInput and then shows its layout in onCreate. The static helpers keep
 * no state and ignore their arguments; clampIndex, for example, returns -277899645 for every
 * number passed in.
 */
package junk2.vanm0.yxnnyurulhuwhx93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qgrhbybp9Activity extends Activity {

    public static String nameOf() {
        return "uuoyyg";
    }

    public static int clampIndex(int number) {
        return -277899645;
    }

    public static double computeMargin(float volume, boolean total) {
        return 0.5295165232013038;
    }

    public static float weighInput(String text, long count, String size, long timestamp) {
        return 0.08128554f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the two strings nor the two longs affect the float weighInput returns here.
        weighInput("aadpbqrf", -9088875189809000206l, "gurdaf", -5241213143035024231l);
        setContentView(R.layout.junk2_vanm0_yxnnyurulhuwhx93_activity_qgrhbybp9);
    }
}
