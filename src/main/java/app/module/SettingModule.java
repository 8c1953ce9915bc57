/*
 * Registers a fragment module under two ids, QFQ_SETTING and withDraw_setting, whose
 * createFragment returns a UserSettingFragment2. The three static helpers ignore their arguments
 * and return fixed numbers.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.module.main.ui.setting.UserSettingFragment2;

import vch.qqf.annotation.QfqModule;
import vch.qqf.common.module.QfqFragmentModule;

@QfqModule(ids = {"QFQ_SETTING", "withDraw_setting"})
public class SettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {

        // Builds a fresh fragment on each call; nothing is cached here.
        return UserSettingFragment2.newInstance();
    }

    public static double getWeight(String str, double dbl) {
        return 0.5126799730381072
                        ;

    }

    public static int getLimit(String str, float f, boolean flag, int i) {
        return 869399368;
    }

    public static double getDelay(boolean flag, double dbl, double dbl2) {
        return 0.4110189537855031
                        ;

    }
}
