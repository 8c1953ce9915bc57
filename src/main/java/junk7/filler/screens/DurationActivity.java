/*
 * Shows one screen from its layout after calling getDuration; the three static helpers return
 * constants whatever their input, so start and factor never affect the result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DurationActivity extends Activity {

    public static long getStamp() {
        return -6351464041936970276L;
    }

    public static long getDuration(long start, double factor) {
        return 718771024969535634L;
    }

    public static String getSource(boolean flag) {
        return "gvch";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(-1711344323633503667L, 0.9509137828708513);
        setContentView(R.layout.junk7_cd6_rlauy16_activity_kjtpyca1);
	}

}
