package elrimex.simplescorecard;

/**
 * Input fact for the INPUT2 field: one value per evaluation, read by the rules through
 * getValue().
 */
public class INPUT2 {

    private final double value;

    public INPUT2(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

}
