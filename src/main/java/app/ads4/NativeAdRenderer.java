/*
 * Renders a non-express GMNativeAd into a container view supplied by the caller. bindNativeAd
 * chooses a layout from the ad's image mode. inflateLayout then finds or inflates the matching
 * tagged template and wraps it in a TTNativeAdView. Next, bindPicAd, bindGroupAd or bindVideoAd
 * gathers the tagged child views into a view holder and builds a GMViewBinder. bindData wires the
 * dislike button, registers the clickable views with the ad, and fills the text, icon and
 * call-to-action. Every view is found by a string tag read from application resources through
 * BaseApplication.instance, so each template must carry those tags.
 */
package app.ads4;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.core.BaseApplication;
import app.core.R;
import app.user.ImageLoader;
import app.ads2.DisplayUtils;

/**
 * 广告渲染工具类
 */
public class NativeAdRenderer {

    /**
     * Entry point; it does nothing when the ad is null, is an express ad, or feedView is null.
     * Image modes 2, 3 and 16 go to the picture binder, 4 to the group binder, and 5 and 15 to the
     * video binder. Any other mode leaves feedView untouched. Each case passes on the tag returned
     * by inflateLayout rather than the one it requested, because a type_all template overrides the
     * requested tag.
     */
    public static void bindNativeAd(Activity activity, int type, ViewGroup feedView, GMNativeAd gmNativeAd) {
        if (gmNativeAd != null && !gmNativeAd.isExpressAd()) {
            if (feedView != null) {
                String logMessage = "bindingNativeAd: " + gmNativeAd.getAdImageMode();

                int tag;
                // Example: mode 3 with no tagged view in feedView. inflateLayout clears feedView,
                // inflates qfq_ad_large_pic and returns the large tag, and bindPicAd then looks up
                // its root by that tag.
                switch(gmNativeAd.getAdImageMode()) {
                    case 2:
                        tag = inflateLayout(activity, feedView, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                        bindPicAd(activity, type, feedView, tag, gmNativeAd);
                        return;
                    case 3:
                        tag = inflateLayout(activity, feedView, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                        bindPicAd(activity, type, feedView, tag, gmNativeAd);
                        return;
                    case 4:
                        tag = inflateLayout(activity, feedView, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                        bindGroupAd(activity, type, feedView, tag, gmNativeAd);
                        return;
                    case 5:
                    case 15:
                        tag = inflateLayout(activity, feedView, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                        bindVideoAd(activity, type, feedView, tag, gmNativeAd);
                        return;
                    case 16:
                        tag = inflateLayout(activity, feedView, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                        bindPicAd(activity, type, feedView, tag, gmNativeAd);
                    default:
                }
            }
        }
    }

    /**
     * Hides the main image and group areas so only the media area shows, then registers the text,
     * icon, CTA, logo and video views. It loads no image itself; the video slot is handed to the
     * binder only as a view id.
     */
    private static void bindVideoAd(Activity activity, int adType, @NonNull View feedView, int tag, @NonNull GMNativeAd gMNativeAd) {
        VideoViewHolder viewHolder = new VideoViewHolder();
        // fileView is the root found by the returned tag: the TTNativeAdView wrapper, or the root
        // of the inflated fallback layout. Every lookup below is scoped to it, so tagged views
        // elsewhere in feedView are ignored.
        View fileView = feedView.findViewWithTag(BaseApplication.instance.getResources().getString(tag));
        View mainImageView = fileView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        View groupContent = fileView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        //为了保证在模板渲染失败时能展示自渲染素材，需要检测模板中是否有所需的视频播放控件
        if (R.string.qfq_tag_gm_native_type_all == tag) {
            // This check runs only for the shared type_all template. For the video-specific layout
            // no media view is added here, so that layout has to supply its own video slot.
            View videoContent = fileView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoContent == null) {
                //模板中没有视频播放控件时，填充TTMediaView
                ViewGroup customMainContent = (ViewGroup) fileView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                // Inflated with customMainContent as parent but not attached, so it gets layout
                // params suited to that parent; it is attached later with addView.
                TTMediaView ttMediaView = (TTMediaView) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, customMainContent, false);
                ViewGroup.LayoutParams lp = ttMediaView.getLayoutParams();
                int width = DisplayUtils.getScreenWidth(activity);
                int padding76 = DisplayUtils.dpToPx(activity, 76.0F);
                // The height is half the screen width minus 76dp. Example: with a screen width of
                // 1080px and 228px for the 76dp padding, height = (1080 - 228) / 2 = 426px.
                int height = (width - padding76) / 2;
                if (lp != null) {
                    // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the media view fills the width
                    // of the main content area. If lp is null, the inflated default size is kept.
                    lp.width = -1;
                    lp.height = height;
                    ttMediaView.setLayoutParams(lp);
                }
                //添加TTMediaView到主内容区域
                customMainContent.addView(ttMediaView);
            }
        }

        //gm_native_title 广告标题
        viewHolder.titleView = fileView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        //gm_native_source 广告来源
        viewHolder.sourceView = fileView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        //gm_native_descriptionText 广告内容
        viewHolder.descriptionView = fileView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        //gm_native_iconImage 小图标
        viewHolder.iconView = fileView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        //gm_native_callToAction CTA按钮，广告点击后跳转
        viewHolder.callToActionView = fileView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        //gm_native_logo 广告logo
        viewHolder.logoLayout = fileView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        //gm_native_video 视频播放View
        viewHolder.mediaView = fileView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        //gm_native_dislike 广告关闭按钮，点击后弹出dislike弹窗
        viewHolder.dislikeView = fileView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // adType is the caller's type argument, passed through unchanged. An id is given to the
        // builder only when the view exists, so a template may omit any slot. The builder receives
        // ids, not views, so a tagged view with no id would pass View.NO_ID.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(adType);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        if (viewHolder.mediaView != null) {
            //播放器view
            viewHolder.mediaView.setVisibility(View.VISIBLE);
            // The video slot is made visible again because bindPicAd and bindGroupAd hide the same
            // tagged view. A type_all template reused across image modes could otherwise stay
            // hidden from the previous bind.
            builder.mediaViewIdId(viewHolder.mediaView.getId());
        }
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }
        if (viewHolder.logoLayout != null) {
            //adLogo广告标识
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        GMViewBinder viewBinder = builder.build();
        // Dislike, click registration, texts, icon and CTA are shared by all three binders and
        // handled in bindData.
        bindData(activity, feedView, tag, viewHolder, gMNativeAd, viewBinder);
    }

    /**
     * Binds three-image ads. In the type_all template the group area is forced visible, because
     * the picture and video binders hide it; the main image and video areas are hidden instead.
     * The first group image also serves as the binder's main image slot.
     */
    private static void bindGroupAd(Activity activity, int adType, @NonNull View feedView, int tag, @NonNull GMNativeAd gMNativeAd) {
        GroupViewHolder viewHolder = new GroupViewHolder();
        //获取模板或者自渲染布局的根View
        View fileView = feedView.findViewWithTag(BaseApplication.instance.getResources().getString(tag));

        //使用模板时显示组图区域
        if (R.string.qfq_tag_gm_native_type_all == tag) {
            // The group content view is used without a null check on this path, so a type_all
            // template must contain it.
            View groupContent = fileView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupContent.setVisibility(View.VISIBLE);
        }
        View mainImageView = fileView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        View videoContent = fileView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoContent != null) {
            videoContent.setVisibility(View.GONE);
        }
        //gm_native_title 广告标题
        viewHolder.titleView = fileView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        //gm_native_source 广告来源
        viewHolder.sourceView = fileView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        //gm_native_descriptionText 广告内容
        viewHolder.descriptionView = fileView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        //gm_native_iconImage 小图标
        viewHolder.iconView = fileView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        //gm_native_callToAction CTA按钮，广告点击后跳转
        viewHolder.callToActionView = fileView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        //gm_native_logo 广告logo
        viewHolder.logoLayout = fileView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        //gm_native_group_image1 三图广告素材
        viewHolder.groupImage1 = fileView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        //gm_native_group_image2 三图广告素材
        viewHolder.groupImage2 = fileView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        //gm_native_group_image3 三图广告素材
        viewHolder.groupImage3 = fileView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        //gm_native_dislike 广告关闭按钮，点击后弹出dislike弹窗
        viewHolder.dislikeView = fileView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //在构建GMViewBinder对已渲染的模板或者自渲染View进行注册
        GMViewBinder.Builder builder = new GMViewBinder.Builder(adType);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // groupImage1 is registered twice: as the main image id here and as groupImage1Id below.
        if (viewHolder.groupImage1 != null) {
            builder.mainImageId(viewHolder.groupImage1.getId());//三图1
        }
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }
        if (viewHolder.logoLayout != null) {
            //adLogo广告标识
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        if (viewHolder.groupImage1 != null) {
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null) {
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (viewHolder.groupImage3 != null) {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }

        GMViewBinder viewBinder = builder.build();
        viewHolder.binder = viewBinder;

        bindData(activity, feedView, tag, viewHolder, gMNativeAd, viewBinder);
        //在注册完成后进行媒体素材的赋值
        if (gMNativeAd.getImageList() != null && gMNativeAd.getImageList().size() >= 3) {
            // Only the first three URLs are used, so in a list of four, index 3 is ignored. With
            // fewer than three, nothing is loaded and the group image views keep whatever they
            // showed before. A null entry skips only its own view.
            String image1 = gMNativeAd.getImageList().get(0);
            String image2 = gMNativeAd.getImageList().get(1);
            String image3 = gMNativeAd.getImageList().get(2);
            if (image1 != null) {
                ImageLoader.loadImage(activity, image1, viewHolder.groupImage1);
            }
            if (image2 != null) {
                ImageLoader.loadImage(activity, image2, viewHolder.groupImage2);
            }
            if (image3 != null) {
                ImageLoader.loadImage(activity, image3, viewHolder.groupImage3);
            }
        }
    }

    /**
     * Binds single-image ads for modes 2, 3 and 16. It hides the group and video areas, shows and
     * registers the main image, and loads getImageUrl into it once bindData has registered the
     * views.
     */
    private static void bindPicAd(Activity activity, int adType, @NonNull View feedView, int tag, @NonNull GMNativeAd gMNativeAd) {
        PicViewHolder viewHolder = new PicViewHolder();
        //获取模板或者自渲染布局的根View
        View fileView = feedView.findViewWithTag(BaseApplication.instance.getResources().getString(tag));

        //隐藏组图区域
        View groupContent = fileView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        viewHolder.mainImage = fileView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        View videoContent = fileView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoContent != null) {
            videoContent.setVisibility(View.GONE);
        }
        //gm_native_title 广告标题
        viewHolder.titleView = fileView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        //gm_native_source 广告来源
        viewHolder.sourceView = fileView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        //gm_native_descriptionText 广告内容
        viewHolder.descriptionView = fileView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        //gm_native_iconImage 小图标
        viewHolder.iconView = fileView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        //gm_native_callToAction CTA按钮，广告点击后跳转
        viewHolder.callToActionView = fileView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        //gm_native_logo 广告logo
        viewHolder.logoLayout = fileView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        //gm_native_dislike 广告关闭按钮，点击后弹出dislike弹窗
        viewHolder.dislikeView = fileView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //在构建GMViewBinder对已渲染的模板或者自渲染View进行注册
        GMViewBinder.Builder builder = new GMViewBinder.Builder(adType);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        if (viewHolder.mainImage != null) {
            // Shown again because the group and video binders set this same tagged view to GONE.
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            //设置主图素材id
            builder.mainImageId(viewHolder.mainImage.getId());
        }
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }
        if (viewHolder.logoLayout != null) {
            //adLogo广告标识
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        GMViewBinder viewBinder = builder.build();
        viewHolder.binder = viewBinder;
        bindData(activity, feedView, tag, viewHolder, gMNativeAd, viewBinder);

        // A null URL leaves the main image view as it was; only a non-null URL is loaded, and only
        // after registration has completed.
        if (gMNativeAd.getImageUrl() != null) {
            ImageLoader.loadImage(activity, gMNativeAd.getImageUrl(), viewHolder.mainImage);
        }
    }

    /**
     * 动态把TTNativeAdView add到feedView
     *
     * @param feedView 根View
     * @param type     布局对应tag的字符串资源id
     * @param layoutId 找不到tag对应View时加载的布局文件
     * @return 实际使用的tag字符串资源id
     */
    private static int inflateLayout(Activity activity, ViewGroup feedView, int type, int layoutId) {
        // A type_all view anywhere in feedView takes precedence over the requested type, and the
        // returned id switches to type_all, so one shared template can serve every image mode.
        View targetView = feedView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (targetView != null) {
            type = R.string.qfq_tag_gm_native_type_all;
        } else {
            targetView = feedView.findViewWithTag(BaseApplication.instance.getResources().getString(type));
        }

        if (targetView == null) {
            // When neither tag is found, every child of feedView is removed and the fallback
            // layout is attached without a wrapper. The requested type is returned, so the
            // fallback layout must carry that tag for the binders' lookups to succeed.
            feedView.removeAllViews();
            feedView.addView(LayoutInflater.from(BaseApplication.instance).inflate(layoutId, feedView, false));
        } else if (!(targetView instanceof TTNativeAdView)) {
            // 包一层 TTNativeAdView
            ViewGroup parent = (ViewGroup) targetView.getParent();
            // The position and layout params are read before removeView, because once the template
            // is detached its index in the parent is lost.
            int index = parent.indexOfChild(targetView);
            ViewGroup.LayoutParams params = targetView.getLayoutParams();
            parent.removeView(targetView);
            targetView.setVisibility(View.VISIBLE);
            // The tag moves from the template to the wrapper, so later findViewWithTag calls
            // return the TTNativeAdView that bindData casts and registers. On a later call the
            // tagged view is already a TTNativeAdView, so no second wrapper is created.
            targetView.setTag(null);

            FrameLayout frameLayout = new TTNativeAdView(activity);
            frameLayout.addView(targetView);
            frameLayout.setTag(BaseApplication.instance.getResources().getString(type));
            // The wrapper takes the template's original place and layout params in its parent.
            parent.addView(frameLayout, index, params);
        }

        // Callers must use this returned id, not their requested one, for every later lookup.
        return type;
    }

    /**
     * 绑定广告数据并注册可点击视图
     */
    private static void bindData(Activity activity, View root, int tag, NativeViewHolder viewHolder, final GMNativeAd gMNativeAd, GMViewBinder gmViewBinder) {
        String logMessage = "bindData dislike: " + gMNativeAd.hasDislike();
        // The dislike view is shown and given a click listener only when the ad has dislike and
        // the holder found a dislike view; otherwise it is hidden.
        if (gMNativeAd.hasDislike()) {
            if (viewHolder.dislikeView != null) {
                // The dialog is fetched once, at bind time, and reused for every click. Each click
                // shows it and installs a fresh callback.
                final GMAdDislike gmAdDislike = gMNativeAd.getDislikeDialog(activity);
                viewHolder.dislikeView.setVisibility(View.VISIBLE);
                viewHolder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (gmAdDislike != null) {
                            gmAdDislike.showDislikeDialog();
                            gmAdDislike.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {

                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    // Selecting a dislike reason hides the whole root, which is
                                    // the feedView passed in by the binders. Show, cancel and
                                    // refuse leave the view as it is.
                                    if (root != null) {
                                        root.setVisibility(View.GONE);
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }
                            });
                        }
                    }
                });
            }
        } else {
            if (viewHolder.dislikeView != null) {
                viewHolder.dislikeView.setVisibility(View.GONE);
            }
        }

        // Registered as clickable: the root, the text views, the icon and the type-specific media
        // views. The CTA view goes into a separate creative list.
        List<View> clickViewList = new ArrayList<>();
        // 将整个root跟页面控件关联
        clickViewList.add(root);
        if (viewHolder.sourceView != null) {
            clickViewList.add(viewHolder.sourceView);
        }
        clickViewList.add(viewHolder.titleView);
        clickViewList.add(viewHolder.descriptionView);
        if (viewHolder.iconView != null) {
            clickViewList.add(viewHolder.iconView);
        }

        // The holder's runtime class decides which media views are added: the main image, the
        // video frame, or all three group images.
        if (viewHolder instanceof PicViewHolder) {
            clickViewList.add(((PicViewHolder) viewHolder).mainImage);
        } else if (viewHolder instanceof VideoViewHolder) {
            clickViewList.add(((VideoViewHolder) viewHolder).mediaView);
        } else if (viewHolder instanceof GroupViewHolder) {
            clickViewList.add(((GroupViewHolder) viewHolder).groupImage1);
            clickViewList.add(((GroupViewHolder) viewHolder).groupImage2);
            clickViewList.add(((GroupViewHolder) viewHolder).groupImage3);
        }

        List<View> creativeViewList = new ArrayList<>();
        creativeViewList.add(viewHolder.callToActionView);

        // Found again by tag inside root. After inflateLayout this is the TTNativeAdView wrapper
        // or the root of the fallback layout, and either must be a ViewGroup for the cast to
        // succeed. It is made visible before registerView.
        View targetView = root.findViewWithTag(BaseApplication.instance.getResources().getString(tag));
        targetView.setVisibility(View.VISIBLE);
        // Registration comes before the texts and icon are filled in, and the picture and group
        // binders load their images only after bindData returns.
        gMNativeAd.registerView((ViewGroup) targetView, clickViewList, creativeViewList, gmViewBinder);

        if (viewHolder.titleView != null) {
            viewHolder.titleView.setText(gMNativeAd.getTitle());
        }
        if (viewHolder.descriptionView != null) {
            viewHolder.descriptionView.setText(gMNativeAd.getDescription());
        }
        if (viewHolder.sourceView != null) {
            String source = gMNativeAd.getSource();
            // TextUtils.isEmpty treats both null and "" as empty, so either one falls back to the
            // fixed source label.
            if (TextUtils.isEmpty(source)) {
                source = "广告来源";
            }
            viewHolder.sourceView.setText(source);
        }
        String iconUrl = gMNativeAd.getIconUrl();
        // The icon is loaded only when the URL is non-null.
        if (iconUrl != null) {
            ImageLoader.loadImage(activity, iconUrl, viewHolder.iconView);
        }

        if (viewHolder.callToActionView != null) {
            //CTA按钮文案根据交互类型而变化
            switch (gMNativeAd.getInteractionType()) {
                case 2:
                case 3:
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    // Button extends TextView, so both branches set the same text. A CTA view that
                    // is not a TextView is shown without any text.
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(TextUtils.isEmpty(gMNativeAd.getActionText()) ? "查看详情" : gMNativeAd.getActionText());
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText(TextUtils.isEmpty(gMNativeAd.getActionText()) ? "查看详情" : gMNativeAd.getActionText());
                    }
                    break;
                case 4:
                    //立即下载
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(TextUtils.isEmpty(gMNativeAd.getActionText()) ? "立即下载" : gMNativeAd.getActionText());
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText(TextUtils.isEmpty(gMNativeAd.getActionText()) ? "立即下载" : gMNativeAd.getActionText());
                    }
                    break;

                case 5:
                    //拨打电话
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText("立即拨打");
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText("立即拨打");
                    }
                    break;
                default:
                    viewHolder.callToActionView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Base holder shared by the three binders; bindData reads these fields plus the subclass media
     * fields. Fields are filled through the generic findViewWithTag, so a tagged view of the wrong
     * class throws ClassCastException at the assignment.
     */
    public static class NativeViewHolder {
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconView;
        public View callToActionView;
        // 需要注册的dislike的区域
        public View dislikeView;
        // adLogo 对应的广告标示
        public ViewGroup logoLayout;

        // 构建出的GMViewBinder
        public GMViewBinder binder;

        /**
         * The constructor is private, so only NativeAdRenderer and its nested subclasses can
         * create holders.
         */
        private NativeViewHolder() {
        }
    }

    /**
     * 图文广告View容器类
     */
    public static class PicViewHolder extends NativeViewHolder {
        /**
         * Registered with the binder as mainImageId and added to the clickable views; the URL from
         * getImageUrl is loaded into it.
         */
        public ImageView mainImage;

        private PicViewHolder() {
        }
    }

    /**
     * 视频广告View容器类
     */
    public static class VideoViewHolder extends NativeViewHolder {
        /**
         * Registered through mediaViewIdId and added to the clickable views. The view found by the
         * video tag must be a FrameLayout.
         */
        public FrameLayout mediaView;

        private VideoViewHolder() {
        }
    }

    /**
     * 组图广告View容器类
     */
    public static class GroupViewHolder extends NativeViewHolder {
        /**
         * All three are registered as group image ids and as clickable views. The first is also
         * the main image id, and each receives the image URL at the same index in getImageList.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {
        }
    }

}
