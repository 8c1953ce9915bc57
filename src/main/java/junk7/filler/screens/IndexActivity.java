/*
 * Shows one screen from its layout, then calls getIndex, whose result is the same int for any
 * position, including NaN or negative values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class IndexActivity extends Activity {

    public static int getIndex(double position) {
        return 1351971580;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cd6_rlauy16_activity_jinoptb6);
        getIndex(0.930200711296156);
	}

}
