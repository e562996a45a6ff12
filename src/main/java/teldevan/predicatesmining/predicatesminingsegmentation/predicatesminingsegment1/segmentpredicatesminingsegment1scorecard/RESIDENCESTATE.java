package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard;

/**
 * Input fact for the RESIDENCESTATE field: one value per evaluation, read by the rules through
 * getValue().
 */
public class RESIDENCESTATE {

    private final String value;

    public RESIDENCESTATE(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

}
