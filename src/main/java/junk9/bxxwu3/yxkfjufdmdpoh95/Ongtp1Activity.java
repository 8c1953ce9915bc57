/*
 * On creation it asks getStatusKey for a fixed string, keeps nothing, then sets its layout. Each
 * of the three score methods returns its own float constant regardless of its arguments.
 */
package junk9.bxxwu3.yxkfjufdmdpoh95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ongtp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusKey();
        setContentView(R.layout.junk9_bxxwu3_yxkfjufdmdpoh95_activity_ongtp1);
    }

    /**
     * The body is empty, so calling it sets nothing up.
     */
    public static void prepareCache(){
    }

    public static float scoreEntry(boolean serializerConfigs, long deviceLastSpeed, float timeOffset, String port){
        return 0.8364555F;
    }

    public static float scoreBonus(long serializerConfig, boolean startAtParse, double elapsed){
        return 0.56313103F;
    }

    public static float scoreFactor(double offset, float speed){
        return 0.5955507F;
    }

    public static String getStatusKey(){
        return "dlcmcht";
    }

}
