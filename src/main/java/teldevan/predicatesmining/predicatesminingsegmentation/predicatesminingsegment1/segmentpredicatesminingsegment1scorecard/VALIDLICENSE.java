package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard;

/**
 * Input fact for the VALIDLICENSE field: one value per evaluation, read by the rules through
 * getValue().
 */
public class VALIDLICENSE {

    private final boolean value;

    public VALIDLICENSE(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }

}
