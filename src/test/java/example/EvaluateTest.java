/*
 * Checks Evaluate.evaluate end to end against three model packages: a weather decision tree, a
 * simple scorecard and the segment scorecard. Inputs go in as alternating name and value strings.
 * Each test reads the PMML4Result code and variables back, covering normal cases, band bounds, an
 * unknown field and missing or unmatched inputs.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.kie.api.pmml.PMML4Result;

class EvaluateTest {

    /**
     * Each package name must equal the name its model reports, such as "testtree.samplemine" for
     * the tree.
     */
    private static final String TREE = "testtree.samplemine";
    private static final String SCORECARD = "elrimex.simplescorecard";
    private static final String SEGMENT = "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard";

    /**
     * Builds the input map from pairs: run(p, t, "a", "1", "b", "2") gives {a=1, b=2}. An odd
     * number of strings throws ArrayIndexOutOfBoundsException, and a repeated name keeps its last
     * value.
     */
    private static PMML4Result run(String modelPackage, String target, String... pairs) throws Exception {
        Map<String, String> inputs = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            inputs.put(pairs[i], pairs[i + 1]);
        }
        return Evaluate.evaluate(modelPackage, target, inputs);
    }

    /**
     * Asserts the OK result code first, so callers only compare the decision value.
     */
    private static Object decision(String humidity, String temperature) throws Exception {
        PMML4Result result = run(TREE, "weatherdecision", "humidity", humidity, "temperature", temperature);
        assertEquals("OK", result.getResultCode());
        return result.getResultVariables().get("weatherdecision");
    }

    private static PMML4Result segment(String age, String occupation, String residenceState, String validLicense) throws Exception {
        return run(SEGMENT, "score", "age", age, "occupation", occupation, "residenceState", residenceState,
                "validLicense", validLicense);
    }

    @Test
    void treeDecidesEachLeaf() throws Exception {
        assertEquals("sunglasses", decision("10", "30"));
        assertEquals("umbrella", decision("60", "30"));
        assertEquals("nothing", decision("30", "30"));
        // An input name the model does not know, here wind, is expected to be rejected with an
        // IllegalArgumentException whose message names it.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> run(TREE, "weatherdecision", "humidity", "10", "wind", "3"));
        assertTrue(e.getMessage().contains("wind"));
    }

    @Test
    void treeBoundsAndMissingTemperature() throws Exception {
        assertEquals("sunglasses", decision("20", "25.5"));
        assertEquals("nothing", decision("10", "25"));
        assertEquals("nothing", decision("50", "30"));
        // Without temperature, the tree still finishes with OK and falls through to nothing.
        PMML4Result result = run(TREE, "weatherdecision", "humidity", "10");
        assertEquals("OK", result.getResultCode());
        assertEquals("nothing", result.getResultVariables().get("weatherdecision"));
    }

    @Test
    void scorecardAddsPointsAndReasonCodes() throws Exception {
        PMML4Result result = run(SCORECARD, "score", "input1", "5", "input2", "0");
        assertEquals("OK", result.getResultCode());
        // The total is the sum of the reason codes, 5.0 + 10.0 = 15.0, and no other variables are
        // written.
        assertEquals(Map.of("score", 15.0, "Input1ReasonCode", 5.0, "Input2ReasonCode", 10.0), result.getResultVariables());
    }

    @Test
    void scorecardBoundsAndMissingInput() throws Exception {
        assertEquals(15.0, run(SCORECARD, "score", "input1", "10", "input2", "5").getResultVariables().get("score"));
        assertEquals(0.0, run(SCORECARD, "score", "input1", "10", "input2", "-5").getResultVariables().get("score"));
        PMML4Result missing = run(SCORECARD, "score", "input1", "5");
        assertNull(missing.getResultCode());
        assertFalse(missing.getResultVariables().containsKey("score"));
    }

    @Test
    void segmentScorecardAddsEveryFamily() throws Exception {
        PMML4Result result = segment("30", "ENGINEER", "KN", "true");
        assertEquals("OK", result.getResultCode());
        // The score of 60.0 is 20.0 + 10.0 + 10.0 + 20.0, one reason code per family, so each
        // family adds its points once.
        assertEquals(Map.of("score", 60.0, "AgeReasonCode", 20.0, "OccupationReasonCode", 10.0,
                "ResidenceStateReasonCode", 10.0, "ValidLicenseReasonCode", 20.0), result.getResultVariables());
    }

    @Test
    void segmentScorecardBoundsAndUnknownState() throws Exception {
        assertEquals(5.0, segment("5", "STUDENT", "AP", "true").getResultVariables().get("AgeReasonCode"));
        assertEquals(10.0, segment("12", "STUDENT", "AP", "true").getResultVariables().get("AgeReasonCode"));
        // Age 45 falls in the 15-point band and PILOT earns 5, so residence state TN and an
        // invalid licence together add the remaining 5 of the 25.
        Map<String, Object> older = segment("45", "PILOT", "TN", "false").getResultVariables();
        assertEquals(15.0, older.get("AgeReasonCode"));
        assertEquals(5.0, older.get("OccupationReasonCode"));
        assertEquals(25.0, older.get("score"));
        // Matching is expected to be case sensitive. With "ap" the test expects no result code and
        // no score, just as with a missing scorecard input.
        PMML4Result lowerCase = segment("30", "ENGINEER", "ap", "true");
        assertNull(lowerCase.getResultCode());
        assertFalse(lowerCase.getResultVariables().containsKey("score"));
    }
}
