/*
 * Sets its layout before calling measureCount, whose value is discarded; the other helpers either
 * do nothing or return literals.
 */
package junk2.hl2.lhuiddkh155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hdhdrpxd4Activity extends Activity {
        @Override
        public void onCreate(Bundle bundle){
          super.onCreate(bundle);
          setContentView(R.layout.junk2_hl2_lhuiddkh155_activity_hdhdrpxd4);measureCount((String)"pxbr",(int)1990426795);
        }
        /**
         * Neither text nor count is read, so the result is the same float for any input, null
         * included.
         */
        public static float measureCount(String text,int count){return 0.42428964f;}
        /**
         * The body is empty.
         */
        public static void logPair(double factor,long first,long second){}
        public static long computeHash(float weight,int count,long value){return -6391695422315987276L;}
        /**
         * Returns a fixed int; the weight, text and factor are unused.
         */
        public static int computeIndex(float weight,String text,double factor){return 2070088329;}
}
