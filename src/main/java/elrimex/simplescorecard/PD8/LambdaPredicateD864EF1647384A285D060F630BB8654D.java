/*
 * Condition on INPUT1 for the rule named _input1Score_1. Only values strictly above 10.0 pass,
 * which leaves 10.0 itself to the P9C condition.
 */
package elrimex.simplescorecard.PD8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.INPUT1;

/**
 * Matches INPUT1 strictly above 10.
 */
@MaterializedLambda
public enum LambdaPredicateD864EF1647384A285D060F630BB8654D implements Predicate1<INPUT1>, HashedExpression
{

    INSTANCE;

    public static final String EXPRESSION_HASH = "23AC289A22FC3F343FACA4963E58EE51";

    public String getExpressionHash()
    {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(INPUT1 _this) throws Exception {
        // Worked values: 10.0 gives false, 10.5 gives true and 100.0 gives true.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 10.0 );
    }

    public PredicateInformation predicateInformation() {
        // Keep this text's bound equal to the one in test.
        return new PredicateInformation("value > 10.0", "_input1Score_1", "");
    }
}
