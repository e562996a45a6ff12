/*
 * Tests one AGE fact for the lowest age band of the segment scorecard. test reads getValue() and
 * compares it with 5.0 through the engine's numeric helper, and predicateInformation labels the
 * check with its constraint text and the rule _AgeScore_0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PA6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.AGE;

/**
 * Matches AGE at or below 5; exactly 5.0 passes.
 */
@MaterializedLambda
public enum LambdaPredicateA686EDEE3A09B28FDE344DEF297E192F implements Predicate1<AGE>, HashedExpression
{

    INSTANCE;

    public static final String EXPRESSION_HASH = "1EDB8ADD24E4692A62BADB710B5A9D82";

    public String getExpressionHash()
    {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(AGE _this) throws Exception {
        // A value of 5.5 fails. The tests expect age 5 to land in this band, with 5.0 points under
        // AgeReasonCode.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 5.0 );
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value <= 5.0", "_AgeScore_0", "");
    }
}
