/*
 * Tests an OCCUPATION fact for either of two literal values under rule label _OccupationScore_0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P84;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.OCCUPATION;

/**
 * Matches the occupations STUDENT and UNEMPLOYED.
 */
@MaterializedLambda
public enum LambdaPredicate8499BB7B22E504A76E096BCB0AB1ED40 implements Predicate1<OCCUPATION>, HashedExpression
{

    INSTANCE;

    public static final String EXPRESSION_HASH = "349A6465BA44044BBBCC90DD6692C1CE";

    public String getExpressionHash()
    {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(OCCUPATION _this) throws Exception {
        // The || short-circuits: "STUDENT" stops after the first call and "UNEMPLOYED" needs both.
        // Any other value fails both and is left to the ENGINEER/TEACHER predicate or the
        // catch-all predicate.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "STUDENT" ) || EvaluationUtil.areNullSafeEquals( _this.getValue(), "UNEMPLOYED" );
    }

    public PredicateInformation predicateInformation() {
        // Any value added here must also be excluded in the catch-all predicate's test, or that
        // value would match two rules.
        return new PredicateInformation("value == \"STUDENT\" || value == \"UNEMPLOYED\"", "_OccupationScore_0", "");
    }
}
