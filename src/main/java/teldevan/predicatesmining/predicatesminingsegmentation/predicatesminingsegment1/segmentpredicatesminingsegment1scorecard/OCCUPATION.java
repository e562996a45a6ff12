package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard;

/**
 * Input fact for the OCCUPATION field: one value per evaluation, read by the rules through
 * getValue().
 */
public class OCCUPATION {

    private final String value;

    public OCCUPATION(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

}
