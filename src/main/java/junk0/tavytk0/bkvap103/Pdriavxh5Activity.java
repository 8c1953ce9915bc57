package junk0.tavytk0.bkvap103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pdriavxh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("htdphlgqxe", false);
        setContentView(R.layout.junk0_tavytk0_bkvap103_activity_pdriavxh5);
    }
    public static int computeSlot(long token){ return 1910162358; }
    public static float getRatio(){ return 0.12460196F; }
    public static long computeSeed(String name, boolean enabled){ return -7922387726610455527L; }
    /**
     * The result is 632030599 for any combination of flag, size, token and seed.
     */
    public static int computeCapacity(boolean immediate, int size, long token, int seed){ return 632030599; }
}
