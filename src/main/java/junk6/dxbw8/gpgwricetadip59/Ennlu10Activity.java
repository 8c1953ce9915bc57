package junk6.dxbw8.gpgwricetadip59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ennlu10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded, and parseCount never reads item, so any string works.
        parseCount("ceugs");
        setContentView(R.layout.junk6_dxbw8_gpgwricetadip59_activity_ennlu10);
    }

    public static int parseCount(String item) { return -132075011; }
    public static void adjustLevel(double base, float inputA) {  }
}
