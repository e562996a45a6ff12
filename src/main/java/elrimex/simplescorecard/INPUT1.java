package elrimex.simplescorecard;

/**
 * Input fact for the INPUT1 field: one value per evaluation, read by the rules through
 * getValue().
 */
public class INPUT1 {

    private final double value;

    public INPUT1(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

}
