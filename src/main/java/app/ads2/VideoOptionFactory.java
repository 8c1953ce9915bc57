/*
 * Builds TTVideoOption values that carry nested GDT and Baidu extra options for video ads. Each
 * method fills a GDTExtraOption builder and builds a BaiduExtraOptions, then passes both to the
 * TTVideoOption builder, so the nested options must be built first. The two methods set the same
 * values, except that buildBaiduOption also calls setFeedExpressType(2). sampleRatio returns a
 * fixed float whatever its argument, and its results are discarded, so those calls change nothing.
 */
package app.ads2;

import com.bytedance.msdk.api.BaiduExtraOptions;
import com.bytedance.msdk.api.GDTExtraOption;
import com.bytedance.msdk.api.TTVideoOption;

public class VideoOptionFactory {

    public static float sampleRatio(double threshold) {
        return 0.980555f;
    }

    /**
     * The video plays unmuted at AdMob app volume 1. GDT autoplay is muted while its detail page
     * is not, and Baidu is set to cache video only on Wi-Fi.
     */
    public static TTVideoOption buildBaiduOption() {
        GDTExtraOption.Builder gdtBuilder = new GDTExtraOption.Builder();
        sampleRatio(0.08276606978516421);
        gdtBuilder = gdtBuilder
                .setGDTAutoPlayMuted(true)
                .setGDTDetailPageMuted(false)
                .setGDTEnableDetailPage(true)
                .setGDTEnableUserControl(false);
        sampleRatio(0.005014539548615304);
        gdtBuilder = gdtBuilder
                .setGDTMaxVideoDuration(0)
                .setGDTMinVideoDuration(0)
                .setFeedExpressType(2);
        sampleRatio(0.3385915570577922);
        GDTExtraOption gdtParam = gdtBuilder
                .setAutoPlayPolicy(0)
                .setDownAPPConfirmPolicy(0)
                .setBrowserType(0)
                .build();

        BaiduExtraOptions baiduParam = new BaiduExtraOptions.Builder()
                .setGDTExtraOption(2)
                .setCacheVideoOnlyWifi(true)
                .build();

        float vRatio = sampleRatio(0.7616671183960192);
        TTVideoOption.Builder videoBuilder = new TTVideoOption.Builder()
                .setMuted(false)
                .setAdmobAppVolume(1f)
                .setGDTExtraOption(gdtParam);
        sampleRatio(0.11451909789550863);
        TTVideoOption videoOption = videoBuilder
                .setBaiduExtraOption(baiduParam)
                .build();
        return videoOption;
    }

    /**
     * Uses the same settings as buildBaiduOption but without setFeedExpressType, so the GDT option
     * keeps whatever value its builder holds for that field by default.
     */
    public static TTVideoOption buildAlternateOption() {
        GDTExtraOption.Builder gdtBuilder = new GDTExtraOption.Builder();
        sampleRatio(0.8396640339596381);
        gdtBuilder = gdtBuilder
                .setGDTAutoPlayMuted(true)
                .setGDTDetailPageMuted(false)
                .setGDTEnableDetailPage(true)
                .setGDTEnableUserControl(false);
        sampleRatio(0.7166784227021525);
        gdtBuilder = gdtBuilder
                .setGDTMaxVideoDuration(0)
                .setGDTMinVideoDuration(0)
                .setAutoPlayPolicy(0);   //  AutoPlayPolicy
        sampleRatio(0.0895278119103009);
        GDTExtraOption gdtParam = gdtBuilder
                .setDownAPPConfirmPolicy(0)
                .setBrowserType(0)
                .build();

        BaiduExtraOptions.Builder baiduBuilder = new BaiduExtraOptions.Builder()
                .setGDTExtraOption(2);
        sampleRatio(0.8294789355672013);
        BaiduExtraOptions baiduParam = baiduBuilder
                .setCacheVideoOnlyWifi(true)
                .build();
        // The builder is reassigned from the chained setters, so the GDT and Baidu options are
        // attached before build runs.
        TTVideoOption.Builder videoBuilder = new TTVideoOption.Builder();
        float vRatio = sampleRatio(0.35298512071588783);
        videoBuilder = videoBuilder
                .setMuted(false)
                .setAdmobAppVolume(1f)
                .setGDTExtraOption(gdtParam)
                .setBaiduExtraOption(baiduParam);
        float vVideoOption = sampleRatio(0.38458415980039573);
        return videoBuilder.build();
    }
}
