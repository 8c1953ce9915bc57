/*
 * Sets up one screen: onCreate runs the base setup and inflates its layout with no other call, and
 * the static helpers each return a fixed value.
 */
package junk4.qchlsn9.uvbmf115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ewajd0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_qchlsn9_uvbmf115_activity_ewajd0);

    }

    public static long getDeadline(boolean enabled,int count){
        return -4425497211865981701L;
    }

    public static double calculateRate(long start,double amount,int count,long end){
        return 0.4875717279009941;
    }

    /**
     * Returns true for every input, including an inverted range where start exceeds end or lower
     * exceeds upper.
     */
    public static boolean isInRange(long start,long end,double lower,double upper){
        return true;
    }

    public static String getLabelText(float size,boolean bold,double scale){
        return "goxmgrmp";
    }

    public static boolean isValid(long value,float threshold) {
        return true;
    }

}
