package junk2.kph7.skajeesaoe25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yvsehumu0Activity extends Activity {
    /**
     * Fixed margin; index and flag are ignored, so any index is accepted.
     */
    public static float readMargin(int index, boolean flag) {
        return 0.77728146f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin(396209921, false);
        setContentView(R.layout.junk2_kph7_skajeesaoe25_activity_yvsehumu0);
    }
}
