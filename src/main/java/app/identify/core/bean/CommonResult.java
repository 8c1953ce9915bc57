/*
 * One recognition candidate, with a name, a confidence score, a year and a nested BaikeInfoBean
 * that holds an encyclopedia page link, an image link and a description. The setters store values
 * as given. toString prints all four fields and prints the nested bean through its own toString.
 */
package app.identify.core.bean;

import java.io.Serializable;

/**
 * 业务实体类
 */
public class CommonResult implements Serializable {

    /**
     * Null until setBaike_info is called, so callers must check it before reading the links or
     * description.
     */
    private BaikeInfoBean baike_info;
    /**
     * Stays 0.0 until setScore runs, which cannot be told apart from a real zero score.
     */
    private double score;
    private String name;
    /**
     * Kept as text, not as a number, so any arithmetic on it needs parsing first.
     */
    private String year;

    public BaikeInfoBean getBaike_info() {
        return baike_info;
    }

    public double getScore() {
        return score;
    }

    public String getName() {
        return name;
    }

    public String getYear() {
        return year;
    }

    public void setBaike_info(BaikeInfoBean baike_info) {
        this.baike_info = baike_info;
        // computeSpacing returns a fixed value and ignores its arguments, so this call does not
        // change the stored bean.
        computeSpacing(667660947, 0.7058704F, 0.036795616F);
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setYear(String year) {
        this.year = year;
        computeSpacing(735095002, 0.29577917F, 0.29389662F);
    }

    @Override
    public String toString() {
        // A null baike_info prints as "null" through string concatenation.
        return "CommonResultBean{" +
                "baike_info=" + baike_info +
                ", score=" + score +
                ", name='" + name + '\'' +
                ", year='" + year + '\'' +
                '}';
    }

    /**
     * Returns one fixed double regardless of all four arguments.
     */
    public static double computeRelevance(double value, int width, float height, int offset) {
        return 0.46599183458865046d;
    }

    /**
     * Always returns the same literal string and reads none of its arguments.
     */
    public static String formatName(boolean reset, boolean flag, String prefix, int part) {
        return "sjhv";
    }

    public static double computeSpacing(int weight, float base, float delta) {
        return 0.32799780158620717d;
    }

    /**
     * Returns one fixed long whatever index is passed.
     */
    public static long defaultScore(long index) {
        return 4030618472804325612L;
    }

    /**
     * Encyclopedia details for a CommonResult: page link, image link and description text, each
     * null until set.
     */
    public static class BaikeInfoBean implements Serializable {

        private String baike_url;
        private String image_url;
        private String description;

        public String getBaike_url() {
            return baike_url;
        }

        public String getImage_url() {
            return image_url;
        }

        public String getDescription() {
            return description;
        }

        public void setBaike_url(String baike_url) {
            this.baike_url = baike_url;
            // recordUrlChange returns a fixed int and ignores its arguments, so the stored link is
            // exactly the argument.
            recordUrlChange(1261094614, -917186617586355629L);
        }

        public void setImage_url(String image_url) {
            this.image_url = image_url;
            notifyImageChanged();
        }

        public void setDescription(String description) {
            this.description = description;
        }

        @Override
        public String toString() {
            return "BaikeInfoBean{" +
                    "baike_url='" + baike_url + '\'' +
                    ", image_url='" + image_url + '\'' +
                    ", description='" + description + '\'' +
                    '}';
        }

        /**
         * Returns one fixed float and reads none of its arguments.
         */
        public static float scoreDescription(double threshold, boolean flag, boolean negate, int offset) {
            return 0.6474463F;
        }

        /**
         * Empty body; calling it has no effect.
         */
        public static void logImageChange(int category, float intensity, long total, float effect) {
        }

        public static void notifyImageChanged() {
        }

        public static int recordUrlChange(int value, long total) {
            return -1923626749;
        }

        /**
         * Fixed value that no code in this class checks description against.
         */
        public static int maxDescriptionLength() {
            return 779324782;
        }
    }
}
