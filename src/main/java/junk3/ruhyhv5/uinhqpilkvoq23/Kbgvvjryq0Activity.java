package junk3.ruhyhv5.uinhqpilkvoq23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kbgvvjryq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sample(-3572877421354758863L);
        setContentView(R.layout.junk3_ruhyhv5_uinhqpilkvoq23_activity_kbgvvjryq0);
    }

    public static float sample(
    long value)
    {
        return 0.56554955F;
    }

    /**
     * matches returns false for every input, including null text, because none of the parameters
     * is read.
     */
    public static boolean matches(
    long value,
    int index,
    String text)
    {
        return false;
    }

}
