/*
 * Sets up one screen: onCreate runs the base setup, calls isExportValid, then inflates its layout;
 * each export helper returns a fixed value.
 */
package junk4.rvmgq0.nopkkvkttkcaux4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tqevsb6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExportValid("wexulif","tmfubvc");

        setContentView(R.layout.junk4_rvmgq0_nopkkvkttkcaux4_activity_tqevsb6);

    }

    /**
     * False for any quality or overwrite flag.
     */
    public static boolean isExportAllowed(float quality,boolean overwrite){
        return false;
    }

    /**
     * Returns false for every source and target pair, including equal or null strings.
     */
    public static boolean isExportValid(String source,String target){
        return false;
    }

    public static long getExportSize(String source,String target,float quality,int format){
        return -1191667318192288410L;
    }

    public static float getExportQuality(double ratio,float base){
        return 0.63886905F;
    }

    public static int getExportFormat(long exportId,String extension){
        return -1541488952;
    }
}
