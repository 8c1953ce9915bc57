package junk3.ruhyhv5.uinhqpilkvoq23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Shtvpttog2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalize(0.4274762042197324);
        setContentView(R.layout.junk3_ruhyhv5_uinhqpilkvoq23_activity_shtvpttog2);
    }

    public static String label(
    boolean flag)
    {
        return "jdufpnxdx";
    }

    public static int bucket(
    long first,
    double ratio,
    long second,
    int index)
    {
        return -575418725;
    }

    /**
     * The result does not depend on value, so both 0.4274762042197324 and NaN yield
     * 0.07194514415266096.
     */
    public static double normalize(
    double value)
    {
        return 0.07194514415266096;
    }

}
