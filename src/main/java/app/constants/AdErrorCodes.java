/*
 * Holds ad API error constants: string messages naming a failing ad type, and integer codes whose
 * leading digits mark a category, 1xxx input, 2xxx request, 3xxx rendering, 5xxx RTB, 8xxx
 * display, 9xxx creative, 11xxx official material and 12xxx splash, plus a few small codes outside
 * that scheme. MESSAGE_3, MESSAGE_4 and MESSAGE_6 carry the same text, so text alone cannot tell
 * them apart. Every field is a compile-time constant, so callers inline its value and must be
 * recompiled when one changes.
 */
package app.constants;

/**
 * 统一定义广告Api的错误代码
 *
 */
public class AdErrorCodes {//unified_code 统一错误代码

    /**
     * 信息流异常
     */
    public static final String MESSAGE_12 = "信息流异常";

    /**
     * 视频拉黑了
     */
    public static final int CODE_65 = 65;

    /**
     * No description is given; its neighbour CODE_65 marks a blacklisted video.
     */
    public static final int CODE_66 = 66;

    /**
     * 插全屏广告异常
     */
    public static final String MESSAGE_7 = "插全屏广告异常";
    /**
     * banner广告异常
     */
    public static final String MESSAGE_1 = "banner广告异常";
    /**
     * 开屏错误
     */
    public static final String MESSAGE_13 = "启动图异常";
    /**
     * 填充成功，展示失败
     */
    public static final String MESSAGE_9 = "填充成功，展示失败";
    /**
     * 激励视频异常
     */
    public static final String MESSAGE_2 = "激励视频异常";
    /**
     * 应用下载异常
     */
    public static final String MESSAGE_11 = "应用下载异常";
    /**
     * 插屏广告异常
     */
    public static final String MESSAGE_8 = "插屏广告异常";
    /**
     * 全屏广告异常
     */
    public static final String MESSAGE_10 = "全屏广告异常";
    /**
     * 广告平台出错
     */
    public static final String MESSAGE_5 = "广告平台出错";
    /**
     * 渲染方式异常
     */
    public static final String MESSAGE_3 = "渲染方式异常";

    /**
     * 渲染方式异常
     */
    public static final String MESSAGE_4 = "渲染方式异常";

    /**
     * 渲染方式异常
     */
    public static final String MESSAGE_6 = "渲染方式异常";

    /**
     * 启动图容器必须可见
     */
    public static final String MESSAGE_14 = "启动图容器必须可见";
    /**
     * 1**	广告基础错误
     * <p>
     * 1000	入参不存在
     * 1100	UIStyle传入错误
     * 1400	上报信息不完整
     */
    public static final int CODE_1000 = 1000;
    public static final int CODE_1100 = 1100;
    public static final int CODE_1400 = 1400;

    /**
     * 2**	广告基础信息错误
     * <p>
     * 2000	广告请求接口错误
     * 2100	广告位类型错误
     * 2200	广告位传入错误
     * 2300	所需参数不全
     * 2400	请求ip异常
     */
    public static final int CODE_2000 = 2000;
    public static final int CODE_2100 = 2100;
    public static final int CODE_2200 = 2200;
    /**
     * 请重试
     */
    public static final int CODE_2201 = 2201;
    public static final int CODE_2300 = 2300;
    /**
     * CODE_2301 has no row in the table above, and only CODE_2201 among the extra 22xx codes
     * carries its own note (retry).
     */
    public static final int CODE_2301 = 2301;
    public static final int CODE_2400 = 2400;

    /**
     * 3**	渲染错误
     * <p>
     * 3000	视频广告创建失败
     * 3001	视频错误
     * 3100	渲染时间超时
     * 3200	无返回文本和视频url
     * 3300	BaseData解析异常
     * 3301	BaseData解析视频出错
     * 3400	渲染超时
     */
    public static final int CODE_3000 = 3000;
    public static final int CODE_3001 = 3001;
    /**
     * 3100 and 3400 are both described as render timeouts, so callers must tell them apart by
     * constant, not by description.
     */
    public static final int CODE_3100 = 3100;
    public static final int CODE_3200 = 3200;
    public static final int CODE_3300 = 3300;
    public static final int CODE_3301 = 3301;
    public static final int CODE_3400 = 3400;

    /**
     * 5**	RTB通信错误
     * <p>
     * 5200	材料请求错误
     * 5300	广告组件渲染错误
     * 5400	json转换错误
     * 5800	json转换错误
     */
    public static final int CODE_5200 = 5200;
    public static final int CODE_5300 = 5300;
    public static final int CODE_5400 = 5400;
    /**
     * The table lists json conversion error for both 5400 and 5800.
     */
    public static final int CODE_5800 = 5800;

    /**
     * 8**	展示错误
     * <p>
     * 8000	展示重绘，信息不全
     * 8100	ADPlaque为空
     * 8400	规格错误 更新广告UI
     */
    public static final int CODE_8000 = 8000;
    public static final int CODE_8100 = 8100;
    public static final int CODE_8400 = 8400;

    /**
     * 9**	稿件异常
     * <p>
     * 9100	稿件为支持的UI类型
     * 9400	视频地址为空
     */
    public static final int CODE_9100 = 9100;
    public static final int CODE_9400 = 9400;

    /**
     * 响应错误
     */
    public static final int CODE_257 = 257;

    /**
     * 服务器异常
     */
    public static final int CODE_258 = 258;


    /**
     * 11	official物料请求错误
     * <p>
     * 11000	数据和展示的url为空
     * 11100	banner广告异常
     * 11200	展示超时
     * 11300	横幅异常无错误
     * 11400	激励视频异常
     * 11500	信息流异常
     * 11600	app下载异常
     */
    public static final int CODE_1 = 1;

    public static final int CODE_11100 = 11100;

    public static final int CODE_11200 = 11200;
    /**
     * 横幅异常
     */
    public static final int CODE_11300 = 11300;

    public static final int CODE_11400 = 11400;
    /**
     * 信息流异常
     */
    public static final int CODE_11500 = 11500;

    public static final int CODE_11600 = 11600;

    /**
     * Listed first in the 11xxx table, data and display url empty, though declared last.
     */
    public static final int CODE_11000 = 11000;


    /**
     * 12	splash错误
     * <p>
     * 12000	广告数据为空
     * 12100	渲染组件中出错
     * 12300	开屏广告超时
     * 12400	广告没有填充成功展示失败
     * 12500	开屏容器必须可见
     */
    public static final int CODE_12000 = 12000;
    public static final int CODE_12100 = 12100;

    public static final int CODE_12300 = 12300;
    /**
     * 广告没有填充成功展示失败
     */
    public static final int CODE_12400 = 12400;


    /**
     * Declared inside the splash group but outside its 12xxx range, with no description.
     */
    public static final int CODE_2 = 2;

    /**
     * Code counterpart of MESSAGE_14: the splash container must be visible.
     */
    public static final int CODE_12500 = 12500;


    public static int resolveCode(float humiditya, double widthb, boolean isManyChang, int limit) {
        return -1456155011;
    }

}
