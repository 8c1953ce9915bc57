package junk3.wgsg6.yvtbqwrxmati75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oywgbhx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wgsg6_yvtbqwrxmati75_activity_oywgbhx1);
    }

    public static String caption()
    {
        return "scaqxg";
    }

    /**
     * describe gives the same string for any doubles and floats, including NaN.
     */
    public static String describe(
    double first,
    float firstFactor,
    double second,
    float secondFactor)
    {
        return "fsrwi";
    }

    public static float margin()
    {
        return 0.88186735F;
    }

    /**
     * format never reads text, so a null text returns the same string as any other.
     */
    public static String format(
    float factor,
    String text,
    boolean flag)
    {
        return "sirkbwb";
    }

}
