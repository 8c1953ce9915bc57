/*
 * Loads one feed ad from the bytedance openadsdk into a caller's container for a banner slot,
 * taking either a self-rendered path or an express (template) path depending on the source's
 * render type. loadBanner, which showBanner simply forwards to, gets a TTAdNative and rebuilds the
 * event template, then dispatches to loadFeedAd or loadExpressAd; both build their request with
 * buildAdSlot. The self-rendered path inflates a layout per image mode, sizes it with
 * adjustViewHeight and wires clicks through registerInteraction. The express path adds the SDK
 * view once rendering succeeds, optionally after a delay taken from the container's tag. Outcomes
 * go to the BannerAdCallback and to reportSimpleEvent, and release destroys the held express ad.
 */
package ad.cache;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ad.BannerAdLoader;
import ad.bootstrap.AdManager;
import app.ads2.DisplayUtils;
import app.user.ImageLoader;
import app.guide.GuideTracker;
import com.adsdk.core.R;
import com.adsdk.core.feature.browser.popup.PopupDelayConfig;
import app.sdk.web.data.model.AdParams;
import app.sdk.web.data.model.AdItem;
import app.sdk.web.data.model.ReportBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Results reach the caller only through the BannerAdCallback passed into each load. The express ad
 * held between loads is the one object this class destroys.
 */
public class QfqFeedAd extends AdTracker implements BannerAdLoader {

    // 更多配图
    private static final int IMAGE_MODE_GROUP_PIC = 4;
    // 大图
    private static final int IMAGE_MODE_LARGE_PIC = 2;
    // 小图
    private static final int IMAGE_MODE_SMALL_PIC = 3;
    // 大视频
    private static final int IMAGE_MODE_LARGE_VIDEO = 5;

    /**
     * Created lazily on the first loadBanner and reused by every later load.
     */
    private TTAdNative adNative;

    /**
     * The most recent self-rendered ad. It is overwritten on each successful feed load and is not
     * destroyed by release.
     */
    private TTFeedAd feedAd;
    /**
     * Owned by this instance. It is destroyed when a newer express ad replaces it and in release.
     * The delayed show in onRenderSuccess compares against it to detect that it was replaced.
     */
    private TTNativeExpressAd expressAd;

    /**
     * Used only to schedule the delayed show in onRenderSuccess.
     */
    private GuideTracker tracker;

    public QfqFeedAd(AdParams adInfo, AdItem adSource, Activity context) {
        super(adInfo, adSource, context, false);
        tracker = new GuideTracker();
    }

    @Override
    public void loadBanner(ViewGroup adContainer, @NonNull BannerAdCallback callback) {
        // Without the SDK manager no request can be made, so the caller gets error 2000 at once
        // and nothing is loaded.
        if (AdManager.getInstance().getTtAdManager() == null) {
            callback.onError(2000, "广告平台出错");
            return;
        }
        if (adNative == null) {
            adNative = AdManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }
        // The template is rebuilt on every load from adInfo and the current source, so it always
        // reflects the source used for this request.
        eventTemplate = ReportBuilder.create(adInfo, 0, getSource());
        // Render type 0 selects the self-rendered feed path and 1 selects the express path. Any
        // other value starts no request and never calls back.
        if (getSource().getRenderType() == 0) {
            loadFeedAd(adContainer, callback);
        } else if (getSource().getRenderType() == 1) {
            loadExpressAd(adContainer, callback);
        }
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdCallback callback, boolean isInterrupt) {
        loadBanner(container, callback);
    }

    @Override
    public void release() {
        // Nulling the field makes any pending delayed show see a mismatch and skip adding its
        // view.
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    /**
     * Requests one self-rendered ad and builds its views by hand. SDK errors are passed to the
     * callback with the SDK's own code and message, unlike the express path, which maps every
     * error to 2000.
     */
    private void loadFeedAd(ViewGroup adContainer, final BannerAdCallback callback) {
        TTAdNative.FeedAdListener adListener = new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                reportSimpleEvent("QFQFeedAd", "onError", message);
                callback.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as an event and fails the callback.
                if (ads != null && ads.size() > 0) {
                    // Only the first ad is used, matching the count of 1 requested in buildAdSlot.
                    feedAd = ads.get(0);
                    int imgMode = feedAd.getImageMode();
                    switch (imgMode) {
                        // Large and small images share one layout: title, description, SDK logo
                        // and a single image sized to the container width.
                        case IMAGE_MODE_LARGE_PIC:
                        case IMAGE_MODE_SMALL_PIC:
                            View confirmLayout = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            final TextView titleText = confirmLayout.findViewById(R.id.tv_listitem_ad_title);
                            final TextView descText = confirmLayout.findViewById(R.id.tv_listitem_ad_desc);
                            final ImageView img = confirmLayout.findViewById(R.id.iv_listitem_image);
                            final ImageView logoImg = confirmLayout.findViewById(R.id.adDefaultIcon);
                            // The image sits inside the inflated layout, so it already has layout
                            // params to resize even though the root was inflated with no parent.
                            adjustViewHeight(img);

                            adContainer.addView(confirmLayout);

                            titleText.setText(feedAd.getTitle());
                            descText.setText(feedAd.getDescription());
                            logoImg.setImageBitmap(feedAd.getAdLogo());

                            // The image is loaded only when the list has a valid first entry;
                            // otherwise the image view stays empty while the text is still shown.
                            if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                TTImage image = feedAd.getImageList().get(0);
                                if (image != null && image.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image.getImageUrl(), img);
                                }
                            }
                            // 绑定事件
                            registerInteraction(confirmLayout, feedAd, callback);
                            break;
                        // The three image slots are filled only when the ad has at least three
                        // images. With fewer, all three stay empty, and each slot is also skipped
                        // if its own image is invalid.
                        case IMAGE_MODE_GROUP_PIC:
                            View groupPicLayout = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            adContainer.addView(groupPicLayout);
                            final TextView groupPicTitle = groupPicLayout.findViewById(R.id.tv_listitem_ad_title);
                            final TextView groupPicDesc = groupPicLayout.findViewById(R.id.tv_listitem_ad_desc);
                            final ImageView groupPicImg1 = groupPicLayout.findViewById(R.id.iv_listitem_image1);
                            final ImageView groupPicImg2 = groupPicLayout.findViewById(R.id.iv_listitem_image2);
                            final ImageView groupPicImg3 = groupPicLayout.findViewById(R.id.iv_listitem_image3);
                            final ImageView groupPicLogo = groupPicLayout.findViewById(R.id.adDefaultIcon);
                            final LinearLayout imageGroup = groupPicLayout.findViewById(R.id.layout_image_group);
                            groupPicTitle.setText(feedAd.getTitle());
                            groupPicDesc.setText(feedAd.getDescription());
                            groupPicLogo.setImageBitmap(feedAd.getAdLogo());
                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                TTImage image1 = feedAd.getImageList().get(0);
                                TTImage image2 = feedAd.getImageList().get(1);
                                TTImage image3 = feedAd.getImageList().get(2);
                                if (image1 != null && image1.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image1.getImageUrl(), groupPicImg1);
                                }
                                if (image2 != null && image2.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image2.getImageUrl(), groupPicImg2);
                                }
                                if (image3 != null && image3.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image3.getImageUrl(), groupPicImg3);
                                }
                            }
                            // The whole image row is resized, not each picture, so the row takes
                            // the 16:9-like height of the container width.
                            adjustViewHeight(imageGroup);
                            // 绑定事件
                            registerInteraction(groupPicLayout, feedAd, callback);
                            break;
                        // The video path fills the frame with the SDK's own player view and only
                        // reports playback events; a video error is reported but does not call the
                        // callback.
                        case IMAGE_MODE_LARGE_VIDEO:
                            View largeVideoLayout = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                            final TextView titleVideo = largeVideoLayout.findViewById(R.id.tv_listitem_ad_title);
                            final TextView descVideo = largeVideoLayout.findViewById(R.id.tv_listitem_ad_desc);
                            final ImageView imgLogoVideo = largeVideoLayout.findViewById(R.id.adDefaultIcon);
                            final FrameLayout imgVideo = largeVideoLayout.findViewById(R.id.iv_listitem_video);
                            adjustViewHeight(imgVideo);
                            adContainer.addView(largeVideoLayout);

                            titleVideo.setText(feedAd.getTitle());
                            descVideo.setText(feedAd.getDescription());
                            imgLogoVideo.setImageBitmap(feedAd.getAdLogo());

                            // The listener must be set here, before the player view is attached
                            // and interaction is registered, so that early playback events are
                            // caught.
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ad) {
                                    reportSimpleEvent("QFQFeedAd", "onVideoAdStartPlay", "");
                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd ad) {
                                    reportSimpleEvent("QFQFeedAd", "onVideoAdPaused", "");
                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ad) {
                                    reportSimpleEvent("QFQFeedAd", "onVideoAdContinuePlay", "");
                                }

                                @Override
                                public void onProgressUpdate(long current, long duration) {

                                }

                                @Override
                                public void onVideoError(int errorCode, int extraCode) {
                                    reportSimpleEvent("QFQFeedAd", "onError", "填充成功，展示失败");
                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd ad) {
                                    reportSimpleEvent("QFQFeedAd", "onVideoAdComplete", "");
                                }

                                @Override
                                public void onVideoLoad(TTFeedAd ad) {
                                    reportSimpleEvent("QFQFeedAd", "onVideoLoad", "");
                                }
                            });
                            if (largeVideoLayout != null) {
                                View videoView = feedAd.getAdView();
                                // The SDK view is attached only if it has no parent, because
                                // adding a view that already has a parent throws. The frame is
                                // cleared first so that only one player remains.
                                if (videoView != null && videoView.getParent() == null) {
                                    imgVideo.removeAllViews();
                                    imgVideo.addView(videoView);
                                }
                            }
                            // 绑定事件
                            registerInteraction(largeVideoLayout, feedAd, callback);
                            break;
                    }
                } else {
                    reportSimpleEvent("QFQFeedAd", "onError", "解析错误");
                    callback.onError(2000, "解析错误");
                }
            }
        };
        // The request is asynchronous; every later step runs inside the listener above.
        adNative.loadFeedAd(buildAdSlot(adInfo, getSource().getAdId()), adListener);
    }


    /**
     * The express path lets the SDK render the ad. The view is added to the container only in
     * onRenderSuccess, after any earlier content is removed.
     */
    private void loadExpressAd(final ViewGroup adContainer, final BannerAdCallback callback) {
        adNative.loadNativeExpressAd(buildAdSlot(adInfo, getSource().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportSimpleEvent("QFQFeedAd", "onError", message);
                callback.onError(2000, "信息流异常");
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads != null && ads.size() > 0) {
                    // The previous express ad is destroyed before it is replaced, so only one is
                    // held at a time.
                    if (expressAd != null) {
                        expressAd.destroy();
                    }
                    expressAd = ads.get(0);
                    Context ctx = adContainer.getContext();
                    // The dislike callback needs an Activity. If the container's context is some
                    // other Context, no dislike handling is set.
                    if (ctx instanceof Activity) {
                        expressAd.setDislikeCallback((Activity) ctx, new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                // Choosing a dislike reason clears the whole container, including
                                // any other views the caller put there.
                                adContainer.removeAllViews();
                            }

                            @Override
                            public void onCancel() {

                            }

                            @Override
                            public void onShow() {

                            }
                        });
                    }
                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int type) {
                            reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
                            callback.onAdClicked();
                        }

                        @Override
                        public void onAdShow(View view, int type) {

                        }

                        @Override
                        public void onRenderFail(View view, String msg, int code) {
                            reportSimpleEvent("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
                            callback.onError(2000, "信息流异常");
                        }

                        @Override
                        public void onRenderSuccess(View view, float width, float height) {
                            /**展示弹出逻辑控制*/
                            PopupDelayConfig popupConfig = (PopupDelayConfig) adContainer.getTag();
                            if (popupConfig != null) {
                                // The ad is captured now so that the delayed task can tell whether
                                // a newer load or release has replaced it in the meantime.
                                final TTNativeExpressAd renderedAd = expressAd;
                                tracker.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // runOnUiThread keeps the view changes on the UI thread,
                                        // whichever thread the tracker runs the task on.
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // If expressAd has been replaced or released since
                                                // rendering, this stale view is dropped without
                                                // showing or reporting anything.
                                                if (renderedAd != expressAd) {
                                                    return;
                                                }
                                                adContainer.removeAllViews();
                                                adContainer.addView(view);
                                                reportSimpleEvent("QFQFeedAd", "onAdShow", "");
                                                callback.onAdShow();
                                                // The show, its event, the callback and
                                                // onVideoReward happen together here and in the
                                                // immediate branch below, so both branches must be
                                                // kept in step.
                                                onVideoReward(getSource().getChannel(), 0);
                                            }
                                        });
                                    }
                                }, popupConfig.delay * 1000);
                            } else {
                                adContainer.removeAllViews();
                                adContainer.addView(view);
                                reportSimpleEvent("QFQFeedAd", "onAdShow", "");
                                callback.onAdShow();
                                onVideoReward(getSource().getChannel(), 0);
                            }
                        }
                    });
                    // The download listener is attached only for download-type ads. It reports the
                    // failed, finished and installed stages as "fileName,appName".
                    if (expressAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
                        expressAd.setDownloadListener(new TTAppDownloadListener() {
                            @Override
                            public void onIdle() {

                            }

                            @Override
                            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                                reportSimpleEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                            }

                            @Override
                            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                            }

                            @Override
                            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                                reportSimpleEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                            }

                            @Override
                            public void onInstalled(String fileName, String appName) {
                                reportSimpleEvent("QFQFeedAd", "onInstalled", String.format("%s,%s", fileName, appName));
                            }

                            @Override
                            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                            }
                        });
                    }
                    // Rendering starts only after every listener has been set, so render success
                    // or failure cannot be missed.
                    expressAd.render();
                } else {
                    // An empty or null list is reported and fails the callback with the same 2000
                    // code used for SDK errors.
                    reportSimpleEvent("QFQFeedAd", "onError", "信息流异常");
                    callback.onError(2000, "信息流异常");
                }
            }
        });
    }

    /**
     * The whole layout is registered as both the click area and the creative-click area, so a tap
     * anywhere on the ad counts. A show triggers the show event, the callback and onVideoReward,
     * in the same way as the express path.
     */
    private void registerInteraction(View view, TTNativeAd ad, final BannerAdCallback callback) {
        List<View> clickList = new ArrayList<>();
        clickList.add(view);
        ad.registerViewForInteraction((ViewGroup) view, clickList, clickList, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click with no ad attached is ignored and neither reported nor passed on.
                if (ad != null) {
                    reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                reportSimpleEvent("QFQFeedAd", "onAdShow", "");
                callback.onAdShow();
                onVideoReward(getSource().getChannel(), 0);
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                reportSimpleEvent("QFQFeedAd", "onAdCreativeClick", "");
            }
        });
        // For download-type ads the SDK is given the activity, which it uses for the download it
        // starts.
        if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            ad.setActivityForDownloadApp(getActivity());
        }
    }

    /**
     * One ad with a 640x320 accepted image size and deep-link support is requested. Only express
     * requests also set a view size: the container width is converted from px to dp, and the
     * height is passed as 0.
     */
    private AdSlot buildAdSlot(AdParams adInfo, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        builder.setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        if (getSource().getRenderType() == 1) {
            builder.setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), adInfo.getAdWidth()), 0);
        }
        return builder.build();
    }

    // 调整view高度
    private void adjustViewHeight(View view) {
        // The view must already have layout params; its width is set to the ad width in px, and
        // its height is derived from that width.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        final double aspectRatio = 1.78;
        params.width = adInfo.getAdWidth();
        // With a width of 1080 px, 1080 / 1.78 gives 606.74, which the int cast truncates to a
        // height of 606 px.
        params.height = (int) (params.width / aspectRatio);
        view.setLayoutParams(params);
    }
}
