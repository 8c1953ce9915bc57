/*
 * Shifts a stamp before setting its layout and drops the result. Three other constant helpers are
 * not called here.
 */
package junk3.ioy0.njklictqww52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Muwmudh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(-5452270699532544340L, true, 1963087687);
        setContentView(R.layout.junk3_ioy0_njklictqww52_activity_muwmudh2);
    }
    public static double estimateRate(String text, String secondText){
        return 0.47031374465160036;
    }
    public static int indexOfKey(String text){
        return 1123058504;
    }
    public static int readLimit(){
        return 1475831969;
    }
    /**
     * The stamp is not shifted: the same long comes back for any value, flag or number.
     */
    public static long shiftStamp(long value, boolean flag, int number){
        return -5288796227852884057L;
    }
}
