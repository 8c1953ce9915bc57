/*
 * Text-recognition response: a count of recognized lines and a list of WordSimple entries, each
 * wrapping one recognized string, on top of the log_id inherited from BaseResult. The count and
 * the list are set independently. Nothing here keeps words_result_num equal to the list size.
 */
package app.identify.core.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 业务实体类
 */
public class GeneralResult extends BaseResult implements Serializable {

    /**
     * Set separately from words_result; neither setter checks the other, so a caller must not
     * assume it matches the list size.
     */
    private int words_result_num;
    /**
     * Null until set; the setter keeps the caller's list reference, so later changes to that list
     * show through getWords_result.
     */
    private List<WordSimple> words_result;

    public int getWords_result_num() {
        return words_result_num;
    }

    public List<WordSimple> getWords_result() {
        return words_result;
    }

    public void setWords_result_num(int words_result_num) {
        this.words_result_num = words_result_num;
        notifyCountChanged("xxbxihj", true, 0.06593190231014445d);
    }

    public void setWords_result(List<WordSimple> words_result) {
        this.words_result = words_result;
        resetScore();
    }

    @Override
    public String toString() {
        // log_id is the public field inherited from BaseResult.
        return "GeneralResultBean{" +
                "log_id=" + log_id +
                ", words_result_num=" + words_result_num +
                ", words_result=" + words_result +
                '}';
    }

    /**
     * Returns one fixed double and reads none of its arguments.
     */
    public static double notifyCountChanged(String reason, boolean flag, double value) {
        return 0.9427304292951398d;
    }

    public static float resetScore() {
        return 0.3010214F;
    }

    /**
     * Returns one fixed float regardless of its four arguments.
     */
    public static float scaleFactor(float base, double threshold, int steps, int offset) {
        return 0.89847344F;
    }

    /**
     * One recognized line of text; words is null until setWords runs.
     */
    public static class WordSimple implements Serializable {

        private String words;

        public String getWords() {
            return words;
        }

        public void setWords(String words) {
            this.words = words;
            validateWord("qcse");
        }

        /**
         * Always returns true without reading text, so the call in setWords never rejects a value.
         */
        public static boolean validateWord(String text) {
            return true;
        }

        /**
         * Returns the same fixed int whatever length is given.
         */
        public static int hashIndex(int length) {
            return 979614863;
        }

        public static void applyOffset(int pos, float factor) {
        }

        public static boolean isDisabled() {
            return false;
        }

        @Override
        public String toString() {
            return "WordSimple{" +
                    "words='" + words + '\'' +
                    '}';
        }
    }
}
