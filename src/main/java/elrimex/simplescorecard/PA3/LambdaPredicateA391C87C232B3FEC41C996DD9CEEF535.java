/*
 * Condition on INPUT2 for the rule named _input2Score_1. It passes values at or below -5.0 and
 * values above 5.0. It is the complement of the P12 condition on the same bounds, so the two rules
 * split INPUT2 between them.
 */
package elrimex.simplescorecard.PA3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.INPUT2;

/**
 * Matches INPUT2 at or below -5, or above 5: every value the other INPUT2 predicate rejects.
 */
@MaterializedLambda
public enum LambdaPredicateA391C87C232B3FEC41C996DD9CEEF535 implements Predicate1<INPUT2>, HashedExpression
{

    INSTANCE;

    public static final String EXPRESSION_HASH = "98897DABFD34E4D1DF7B7FEE27166EEA";

    public String getExpressionHash()
    {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(INPUT2 _this) throws Exception {
        // Worked values: -5.0 passes through the first branch, 5.0 fails both, and 7.0 passes
        // through the second; the || skips the second test when the first is true.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), -5.0 ) || EvaluationUtil.greaterThanNumbers( _this.getValue(), 5.0 );
    }

    public PredicateInformation predicateInformation() {
        // Text form of the two-branch condition, kept beside the rule name _input2Score_1.
        return new PredicateInformation("value <= -5.0 || value > 5.0", "_input2Score_1", "");
    }
}
