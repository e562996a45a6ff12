package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard;

/**
 * Input fact for the AGE field: one value per evaluation, read by the rules through
 * getValue().
 */
public class AGE {

    private final double value;

    public AGE(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

}
