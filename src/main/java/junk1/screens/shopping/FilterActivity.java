package junk1.screens.shopping;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetFilters is empty, so nothing is reset before the layout is set.
        resetFilters();
        setContentView(R.layout.junk1_fdvak7_ywwex8_activity_yqdckho7);
    }

    public static void resetFilters() {
    }

}
