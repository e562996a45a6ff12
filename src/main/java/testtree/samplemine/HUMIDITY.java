package testtree.samplemine;

/**
 * Input fact for the HUMIDITY field: one value per evaluation, read by the rules through
 * getValue().
 */
public class HUMIDITY {

    private final double value;

    public HUMIDITY(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

}
