/*
 * Tests a RESIDENCESTATE fact for the literal "KN" under rule label _ResidenceStateScore_1, one of
 * three single-value residence predicates along with "AP" and "TN".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P79;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.RESIDENCESTATE;

/**
 * Matches the residence state "KN", case-sensitively.
 */
@MaterializedLambda
public enum LambdaPredicate791917F2DDCC51714F296DD0FB9818FA implements Predicate1<RESIDENCESTATE>, HashedExpression
{

    INSTANCE;

    public static final String EXPRESSION_HASH = "CED631036C868DEDAF9752A8C06ABB8F";

    public String getExpressionHash()
    {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(RESIDENCESTATE _this) throws Exception {
        // Only the exact string "KN" passes. A value such as "AP" fails here and is matched by the
        // _ResidenceStateScore_0 predicate instead.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "KN" );
    }

    public PredicateInformation predicateInformation() {
        // Change the literal here together with test so that the text stays accurate.
        return new PredicateInformation("value == \"KN\"", "_ResidenceStateScore_1", "");
    }
}
