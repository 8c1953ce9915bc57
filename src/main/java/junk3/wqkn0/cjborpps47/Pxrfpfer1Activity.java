package junk3.wqkn0.cjborpps47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pxrfpfer1Activity extends Activity {

    public static double estimateScore(int index, float weight, boolean strict, String label) {
        return 0.7476688305905383;
    }

    /**
     * Returns the same long whatever start, count or range bounds are passed.
     */
    public static long measureSpan(double start, int count, double low, double high) {
        return -3365119002006787312L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wqkn0_cjborpps47_activity_pxrfpfer1);
    }
}
