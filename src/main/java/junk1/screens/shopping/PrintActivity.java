package junk1.screens.shopping;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PrintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fdvak7_ywwex8_activity_smtyjxit10);
    }

    /**
     * Same ratio for every l, whether zero, negative or Long.MAX_VALUE.
     */
    public static double computePrintRatio(long l) {
        return 0.35548747586667506;
    }

}
