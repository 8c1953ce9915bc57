/*
 * Adds a result image string and a result URL string to the request identifier from RequestInfo;
 * both setters store their argument as given.
 */
package app.identify.core.bean;

public class ResultPreview extends RequestInfo {
    /**
     * Null until setResultImage; its content format is not interpreted anywhere in this class.
     */
    private String ResultImage;
    private String ResultUrl;

    public String getResultImage() {
        return ResultImage;
    }

    public String getResultUrl() {
        return ResultUrl;
    }

    public void setResultImage(String resultImage) {
        ResultImage = resultImage;
        imageVersion();
    }

    public void setResultUrl(String resultUrl) {
        ResultUrl = resultUrl;
        logUrlChange(true, 8660406299523398092L, 0.30216688F, 675570834);
    }

    /**
     * Returns one fixed int and reads none of its arguments.
     */
    public static int computeImageSize(long seed, int quality, boolean flag) {
        return -1373682415;
    }

    public static int imageVersion() {
        return 1311354290;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void logUrlChange(boolean flag, long id, float score, int count) {
    }
}
