/*
 * Decides, for each INPUT2 fact the engine offers, whether the rule named _input2Score_0 matches.
 * Values pass when they lie in the half-open range (-5, 5]. The engine reaches the single INSTANCE
 * through the Predicate1 interface. The PA3 predicate tests the complementary condition on the
 * same two bounds.
 */
package elrimex.simplescorecard.P12;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.INPUT2;

/**
 * Matches INPUT2 above -5 up to and including 5.
 */
@MaterializedLambda
public enum LambdaPredicate12EB796E406ED4080688DB7C4B04ACDE implements Predicate1<INPUT2>, HashedExpression
{

    INSTANCE;

    public static final String EXPRESSION_HASH = "B25711884EDB8C4B608F3925DC2F57B8";

    public String getExpressionHash()
    {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(INPUT2 _this) throws Exception {
        // Worked values: -5.0 fails the strict first comparison, 5.0 passes the inclusive second
        // one, and 0.0 passes both; the && skips the second comparison once the first is false.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), -5.0 ) && EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 5.0 );
    }

    public PredicateInformation predicateInformation() {
        // Carries the condition as text with the rule name _input2Score_0; if the bounds in test
        // change, this text no longer describes them unless it is edited too.
        return new PredicateInformation("value > -5.0 && value <= 5.0", "_input2Score_0", "");
    }
}
