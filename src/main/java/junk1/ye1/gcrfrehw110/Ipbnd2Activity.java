/*
 * Sets a fixed layout and then calls getDuration, discarding its result. getLimit, getOffset,
 * getDuration and computeDistance each return a constant that does not depend on any argument.
 */
package junk1.ye1.gcrfrehw110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ipbnd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ye1_gcrfrehw110_activity_ipbnd2);
        getDuration(-1345257562, 0.5862659f, 793714391151474508L);
    }

    /**
     * The body is empty, so the threshold passed in is not stored anywhere and later calls cannot
     * see it.
     */
    public static void setThreshold(float threshold){
    }

    public static int getLimit(){
        return -880047;
    }

    public static int getOffset(){
        return -1980781787;
    }

    public static long getDuration(int offset, float scale, long factor){
        return -137811354621974158L;
    }

    public static double computeDistance(int start, double len, double delta, int offset){
        return 0.3772245542994689;
    }
}
