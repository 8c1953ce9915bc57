/*
 * Registers the identify screen under module id QFQ_IDENTIFY and creates its fragment, choosing a
 * display style from the inherited module config's ext entry "style". The static helpers return
 * fixed values and logState has an empty body, so the calls to them in createFragment do not
 * change the chosen style.
 */
package app.qfq.module;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.StringUtils;

import pub.identify.app.ui.app.home.IdentifyFragment;

import vch.qqf.annotation.QfqModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;

@QfqModule(ids = "QFQ_IDENTIFY")
public class IdentifyModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {

        logState(false, 0.548577850134849, 0.8321394F, 0.9329466616560422);
        QfqModuleConfig config = this.config;
        // The default style, kept when there is no config, no usable string style entry, or an
        // unsupported number.
        int style = 2;
        if (config != null) {
            Object styleValue;
            String styleText;
            int parsedStyle;
            // The entry must be a non-empty String; a numeric value such as the Integer 3 is
            // ignored and the default 2 is kept.
            if (config.getExt() != null && (styleValue = this.config.getExt().get("style")) instanceof String
                    && !StringUtils.isEmpty(styleText = (String) styleValue)) {
                getWeight(0.2668534F, "fssossdcaa", 0.49664944F, 1064010442);
                // The string must hold a decimal int, otherwise Integer.parseInt throws
                // NumberFormatException out of this method; for example "4" gives style 4, while
                // "7" parses but keeps 2.
                parsedStyle = Integer.parseInt(styleText);
            } else {
                parsedStyle = 2;
            }
            // Only styles 2 to 5 are accepted; anything else keeps the default
            if (parsedStyle == 2 || parsedStyle == 3 || parsedStyle == 4 || parsedStyle == 5) {
                getOffset("xjp", 0.056274953690824026, "xljkg");
                style = parsedStyle;
            }
        }
        logState(false, 0.1436843349907656, 0.49621677F, 0.4493762785356672);
        return IdentifyFragment.newInstance(style);
    }

    public static int getVariant(double threshold, String label,
                                 boolean useBias, long seed) {
        return -1769486039;
    }

    public static float getWeight(float bias, String code,
                                  float exponent, int seed) {
        return 0.9928865F;
    }

    public static float getOffset(String label, double bias, String key) {
        return 0.7183546f;
    }

    public static void logState(boolean state, double limit,
                                float offset, double value) {
    }

    public static double baseFactor() {
        return 0.2766017010097842;
    }

}
