package junk7.mey9.ifybxgikorq13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tqkyowy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageWeight(true);
        setContentView(R.layout.junk7_mey9_ifybxgikorq13_activity_tqkyowy0);
    }

    /**
     * Gives 0.705577135169439 for both true and false.
     */
    public static double pageWeight(boolean offset) {
        return 0.705577135169439;
    }
}
