/*
 * Checks an AGE fact for the middle band above 12.0 and below 45.0, between the band above 5.0
 * through 12.0 and the band at or above 45.0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P1E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.AGE;

/**
 * Matches AGE above 12 and strictly below 45.
 */
@MaterializedLambda
public enum LambdaPredicate1EC12A671163503AC7F135760B9FCB15 implements Predicate1<AGE>, HashedExpression
{

    INSTANCE;

    public static final String EXPRESSION_HASH = "ADB2CB3C60B1EFFDF0E190652A487C10";

    public String getExpressionHash()
    {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(AGE _this) throws Exception {
        // Both ends are exclusive: 12.0 fails here and falls to the band above 5.0 through 12.0,
        // 12.5 and 44.9 pass, and 45.0 fails here but passes the >= 45.0 predicate.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 12.0 ) && EvaluationUtil.lessThanNumbers( _this.getValue(), 45.0 );
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value > 12.0 && value < 45.0", "_AgeScore_2", "");
    }
}
