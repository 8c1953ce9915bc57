/*
 * Only sets its layout on creation; the static helpers are not called from here, and each returns
 * a fixed constant or does nothing, whatever its arguments.
 */
package junk3.dld8.ryrjigpig88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iefvb5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk3_dld8_ryrjigpig88_activity_iefvb5);

    }

    public static long computeSeed(boolean flag,double factor){
        return -7429219619637123524L;
    }

    /**
     * Has an empty body, so nothing passed in is stored.
     */
    public static void storeEntry(String key,long value){

    }

    public static int countItems(String text,double factor,long value,boolean flag){
        return 145705914;
    }

    public static double measureRatio(int first,int second,long value,float factor){
        return 0.7913424508471949;
    }

    public static int lookupIndex(String key){
        return 2029813590;
    }

}
