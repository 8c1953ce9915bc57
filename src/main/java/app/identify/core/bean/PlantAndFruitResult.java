/*
 * Plant or fruit recognition response: a list of CommonResult candidates, each with name, score
 * and encyclopedia details, on top of the log_id inherited from BaseResult.
 */
package app.identify.core.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 业务实体类
 */
public class PlantAndFruitResult extends BaseResult implements Serializable {

    /**
     * Null until setResult; the setter keeps the caller's list reference, so changes to that list
     * stay visible here.
     */
    private List<CommonResult> result;

    public List<CommonResult> getResult() {
        return result;
    }

    public void setResult(List<CommonResult> result) {
        this.result = result;
        computeWeight(0.7460915065444435d, 0.22669511647402396d, 0.7038044183259055d, 0.22157383F);
    }

    /**
     * Returns one fixed double and reads none of its four arguments.
     */
    public static double computeWeight(double value, double lowerBound, double upperBound, float decay) {
        return 0.07588874836784387d;
    }

    @Override
    public String toString() {
        return "PlantAndFruitResultBean{" +
                "log_id=" + log_id +
                ", result=" + result +
                '}';
    }


}
