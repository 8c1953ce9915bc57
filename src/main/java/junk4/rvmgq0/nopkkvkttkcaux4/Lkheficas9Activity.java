/*
 * Sets up one screen: onCreate runs the base setup, calls saveFavorite with fixed values, then
 * inflates its layout; the getters each return a constant.
 */
package junk4.rvmgq0.nopkkvkttkcaux4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lkheficas9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveFavorite("klrj",-1860719684447347962L,6018040428273202910L,0.00052416325F);

        setContentView(R.layout.junk4_rvmgq0_nopkkvkttkcaux4_activity_lkheficas9);

    }

    public static float getRating(int itemId,boolean rounded,int scale,String category) {
        return 0.9687234F;
    }

    public static String getFavoriteName(int itemId,double weight,String prefix,String suffix) {
        return "nmnvc";
    }

    /**
     * The count stays the same for any filter.
     */
    public static int getFavoriteCount(float minRating,long since,boolean includeHidden) {
        return 651514292;
    }

    /**
     * Empty body: nothing is stored, so later getter calls are unaffected by this one.
     */
    public static void saveFavorite(String name,long itemId,long timestamp,float rating) {}
}
