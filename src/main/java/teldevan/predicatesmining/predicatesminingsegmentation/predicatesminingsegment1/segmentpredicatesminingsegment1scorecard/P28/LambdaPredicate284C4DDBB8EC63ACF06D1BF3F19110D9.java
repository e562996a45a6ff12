/*
 * Checks an AGE fact for the band above 5.0 through 12.0 under rule label _AgeScore_1, next to the
 * band above 12.0 and below 45.0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P28;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.AGE;

/**
 * Matches AGE above 5 up to and including 12.
 */
@MaterializedLambda
public enum LambdaPredicate284C4DDBB8EC63ACF06D1BF3F19110D9 implements Predicate1<AGE>, HashedExpression
{

    INSTANCE;

    public static final String EXPRESSION_HASH = "8B1996C257F6BC3ED8FDBE7E40A764FD";

    public String getExpressionHash()
    {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(AGE _this) throws Exception {
        // The lower bound is exclusive and the upper bound inclusive: 5.0 fails, 5.1 and 12.0
        // pass, and 12.1 fails and is left to the next band up.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 5.0 ) && EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 12.0 );
    }

    public PredicateInformation predicateInformation() {
        // Keep this text in step with test when moving a bound.
        return new PredicateInformation("value > 5.0 && value <= 12.0", "_AgeScore_1", "");
    }
}
