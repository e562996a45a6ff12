package testtree.samplemine;

/**
 * Input fact for the TEMPERATURE field: one value per evaluation, read by the rules through
 * getValue().
 */
public class TEMPERATURE {

    private final double value;

    public TEMPERATURE(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

}
