package junk3.ruhyhv5.uinhqpilkvoq23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dgsmokw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ratio has no side effects, so calling it before setContentView does not affect the
        // layout.
        ratio();
        setContentView(R.layout.junk3_ruhyhv5_uinhqpilkvoq23_activity_dgsmokw5);
    }

    public static float ratio()
    {
        return 0.90720814F;
    }

    public static boolean isValid(
    int first,
    int second)
    {
        return true;
    }

    public static double weight(
    String first,
    String second,
    String third)
    {
        return 0.6827089146175395;
    }

    /**
     * measure never reads text, so a null or empty string returns the same double as any other.
     */
    public static double measure(String text)
    {
        return 0.045410145494559684;
    }

}
