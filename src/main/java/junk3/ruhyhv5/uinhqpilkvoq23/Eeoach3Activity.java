package junk3.ruhyhv5.uinhqpilkvoq23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eeoach3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        threshold();
        setContentView(R.layout.junk3_ruhyhv5_uinhqpilkvoq23_activity_eeoach3);
    }

    /**
     * No argument is read, so any values, including zero or negative ones, give the same long.
     */
    public static long elapsedTime(
    int first,
    float factor,
    int second)
    {
        return -7551664784432106570L;
    }

    public static float threshold()
    {
        return 0.32878858F;
    }

}
