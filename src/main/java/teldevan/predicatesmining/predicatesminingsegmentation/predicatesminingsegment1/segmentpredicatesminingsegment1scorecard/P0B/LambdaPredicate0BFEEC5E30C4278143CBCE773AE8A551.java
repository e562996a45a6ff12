/*
 * Tests an OCCUPATION fact against two literal values joined by ||, and predicateInformation pairs
 * the same text with the rule label _OccupationScore_1.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P0B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.OCCUPATION;

/**
 * Matches the occupations ENGINEER and TEACHER.
 */
@MaterializedLambda
public enum LambdaPredicate0BFEEC5E30C4278143CBCE773AE8A551 implements Predicate1<OCCUPATION>, HashedExpression
{

    INSTANCE;

    public static final String EXPRESSION_HASH = "F87178241ADA408AFDDFCC329F2B2386";

    public String getExpressionHash()
    {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(OCCUPATION _this) throws Exception {
        // The second comparison runs only when the first fails: "ENGINEER" returns true at once
        // and "TEACHER" needs both calls. "STUDENT" or lowercase "teacher" fails both and is left
        // to the other occupation predicates.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "ENGINEER" ) || EvaluationUtil.areNullSafeEquals( _this.getValue(), "TEACHER" );
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value == \"ENGINEER\" || value == \"TEACHER\"", "_OccupationScore_1", "");
    }
}
