/*
 * Sets up one screen: onCreate runs the base setup, passes fixed values to recordEvent, then
 * inflates its layout.
 */
package junk4.qchlsn9.uvbmf115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lkikngso1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(0.0160618932994,-1639322583180040130L,"mxe",-6703157780855015584L);

        setContentView(R.layout.junk4_qchlsn9_uvbmf115_activity_lkikngso1);

    }

    /**
     * Empty body: the arguments, including name, are not read, so a null name causes no error.
     */
    public static void recordEvent(double value,long timestamp,String name,long sessionId) {}

    public static int getErrorCode(boolean fatal,float severity,long timestamp){
        return -1043412908;
    }

    /**
     * Returns false for any text, score or threshold.
     */
    public static boolean isAccepted(String text,float score,double threshold){
        return false;
    }

    public static double estimateCost(float rate,long first,long second,long third){
        return 0.35346953203661857;
    }

}
