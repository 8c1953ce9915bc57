package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

// Filler screen that only shows its layout; the static helpers return fixed values.
public class ScreenEightActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is dropped and both arguments are ignored, so running this before
        // setContentView changes nothing.
        computeTimestamp(true, 0.13175294404813265d);
        setContentView(R.layout.junk3_wqbe9_gtituipm41_activity_bhxiuwkr8);

    }
     public static long computeTimestamp(boolean flag, double y) {
        return 6451159448333936196L;
    }






}
