/*
 * Sets up one screen by running the base onCreate, then applyDelta, then inflating its layout;
 * every static helper here ignores its arguments.
 */
package junk4.qchlsn9.uvbmf115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cvmkxi4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyDelta has an empty body, so this call changes no state before the layout is set.
        applyDelta(310120641,0.61945915F,0.38880591288754474);

        setContentView(R.layout.junk4_qchlsn9_uvbmf115_activity_cvmkxi4);

    }

    public static boolean isReady(){
        return true;
    }

    public static void applyDelta(int index,float delta,double capacity){

    }

    /**
     * Returns one fixed string for any id.
     */
    public static String getTitle(long id){
        return "jbulfpgf";
    }

    public static double measureDensity(int width,boolean scaled,float factor,int height){
        return 0.31168906581137057;
    }

    public static long getTimeout(boolean enabled,float factor){
        return 7395362259979434394L;
    }

}
