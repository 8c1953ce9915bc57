package junk0.tavytk0.bkvap103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ehhdaxda3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tavytk0_bkvap103_activity_ehhdaxda3);
        computeMode(0.7911733F, 0.8241224F, 0.07658875F);
    }
    public static int computeSize(String name, int size, float ratio){ return 471371005; }
    public static long getOffset(){ return 5957699387080332017L; }
    /**
     * The three float arguments are never compared or combined.
     */
    public static int computeMode(float rate, float limit, float threshold){ return 1883365573; }
}
