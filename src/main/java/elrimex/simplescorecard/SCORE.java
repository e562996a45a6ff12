package elrimex.simplescorecard;

/**
 * Input fact for the SCORE field, the declared target type: one value per evaluation, read by the rules through
 * getValue().
 */
public class SCORE {

    private final double value;

    public SCORE(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

}
