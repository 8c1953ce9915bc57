package junk1.screens.shopping;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class OrderWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight does not depend on f, i or flag1, and the returned value is discarded.
        computeOrderWeight(0.035674095F, 628684768, true);
        setContentView(R.layout.junk1_fdvak7_ywwex8_activity_nuvxfse6);
    }

    public static double computeOrderWeight(float f, int i, boolean flag1) {
        return 0.49411546975552556;
    }

}
