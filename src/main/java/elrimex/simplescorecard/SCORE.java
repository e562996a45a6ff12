package elrimex.simplescorecard;

/**
 * Fact for the SCORE target field, declared in the Model's type metadata; nothing inserts it.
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
