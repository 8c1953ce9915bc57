/*
 * Holds a recognition response as a count plus a list of CommonResult entries, along with the
 * inherited log_id. Both are set through setters and read back as stored.
 */
package app.identify.core.bean;

import java.io.Serializable;
import java.util.List;

public class FruitResult extends BaseResult implements Serializable {

    /**
     * Stored apart from the list, and nothing keeps it equal to result.size(). A list of 3 items
     * can sit beside a result_num of 5.
     */
    private int result_num;
    private List<CommonResult> result;

    public List<CommonResult> getResult() {
        return result;
    }

    public int getResult_num() {
        return result_num;
    }

    public void setResult(List<CommonResult> result) {
        this.result = result;
        fruitLabel(0.76085025F, true);
    }

    public void setResult_num(int result_num) {
        this.result_num = result_num;
        fruitScore("hxapjy");
    }

    @Override
    public String toString() {
        // A null list prints as "result=null".
        return "FruitResultBean{log_id=" + log_id + ", result_num=" + result_num + ", result=" + result + "}";
    }

    public static String fruitLabel(float var0, boolean var1) {
        return "ieve";
    }

    public static long fruitCount(int var0, double var1, boolean var3, long var4) {
        return 6887577419934209136L;
    }

    public static double fruitScore(String var0) {
        return 0.08513578193352023;
    }
}
