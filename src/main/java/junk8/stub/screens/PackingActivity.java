package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PackingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_scemnf9_cxryie2_activity_guvgiwqod2);
    }

    /**
     * No bits of first, second, x or y reach the result, so it cannot be unpacked back into them.
     */
    public static long packFlags(int first, int second, float x, float y) {
        return -720899299009290020L;
    }

    public static long quantizeStamp(float value) {
        return -7009967018695519092L;
    }
}
