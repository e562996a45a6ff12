/*
 * Condition on INPUT1 for the rule named _input1Score_0, which passes values up to and including
 * 10.0. The PD8 predicate passes only values strictly above 10.0. Together the two split INPUT1 at
 * 10 with no overlap.
 */
package elrimex.simplescorecard.P9C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.INPUT1;

/**
 * Matches INPUT1 at or below 10; exactly 10.0 passes.
 */
@MaterializedLambda
public enum LambdaPredicate9CFE75A948DBE4F0CB3A51B9DFFAE887 implements Predicate1<INPUT1>, HashedExpression
{

    INSTANCE;

    public static final String EXPRESSION_HASH = "D15072B8FCB9DDA4F98F4120BC8AC38D";

    public String getExpressionHash()
    {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(INPUT1 _this) throws Exception {
        // Worked values: 10.0 gives true, 10.0001 gives false and -3.0 gives true.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 10.0 );
    }

    public PredicateInformation predicateInformation() {
        // Describes the same bound as test under rule name _input1Score_0.
        return new PredicateInformation("value <= 10.0", "_input1Score_0", "");
    }
}
