package junk0.rnjcgv6.rckdjqwy18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vxfyb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(2786495645802899003L, "lgq", -1469703086, 725306788);
        setContentView(R.layout.junk0_rnjcgv6_rckdjqwy18_activity_vxfyb12);
    }
    /**
     * The long parameter is called name and the String is called value; neither of them, nor
     * amount or seed, changes the result.
     */
    public static float computeLevel(long name, String value, int amount, int seed){ return 0.3418737F; }
}
