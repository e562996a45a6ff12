/*
 * Tests a RESIDENCESTATE fact for the literal "TN" under rule label _ResidenceStateScore_2,
 * alongside the "AP" and "KN" predicates.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P41;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.RESIDENCESTATE;

/**
 * Matches the residence state "TN", case-sensitively.
 */
@MaterializedLambda
public enum LambdaPredicate41B610C94B9E8F116302D7F0F5B9E1F6 implements Predicate1<RESIDENCESTATE>, HashedExpression
{

    INSTANCE;

    public static final String EXPRESSION_HASH = "7BDD69E064F5F8D7A6A6FFF400971DA6";

    public String getExpressionHash()
    {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(RESIDENCESTATE _this) throws Exception {
        // A value of "TN" passes, while "tn" or "TN " fails, because the comparison is on the
        // exact string.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "TN" );
    }

    public PredicateInformation predicateInformation() {
        // The constraint text and rule label here must describe the same check as test.
        return new PredicateInformation("value == \"TN\"", "_ResidenceStateScore_2", "");
    }
}
