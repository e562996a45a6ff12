/*
 * Catches every occupation outside a fixed list of four, under rule label _OccupationScore_2.
 * Together with the ENGINEER/TEACHER and STUDENT/UNEMPLOYED predicates, it puts each OCCUPATION
 * value in exactly one of the three.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P6A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.OCCUPATION;

/**
 * Matches any occupation other than the four that the other occupation predicates name.
 */
@MaterializedLambda
public enum LambdaPredicate6A925E57A3BF0991780E52028FAC55EF implements Predicate1<OCCUPATION>, HashedExpression
{

    INSTANCE;

    public static final String EXPRESSION_HASH = "91C47FBE41AA34C135C71A7D05E656BD";

    public String getExpressionHash()
    {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(OCCUPATION _this) throws Exception {
        // All four negated comparisons must hold. "PILOT" passes all four, "TEACHER" fails on the
        // last, and "UNEMPLOYED" fails on the second, which cuts the chain short.
        return !EvaluationUtil.areNullSafeEquals( _this.getValue(), "STUDENT" )
                && !EvaluationUtil.areNullSafeEquals( _this.getValue(), "UNEMPLOYED" )
                && !EvaluationUtil.areNullSafeEquals( _this.getValue(), "ENGINEER" )
                && !EvaluationUtil.areNullSafeEquals( _this.getValue(), "TEACHER" );
    }

    public PredicateInformation predicateInformation() {
        // A value added to either sibling predicate must also be added here and to this text, or
        // that value would match two rules.
        return new PredicateInformation("value != \"STUDENT\" && value != \"UNEMPLOYED\" && value != \"ENGINEER\" && value != \"TEACHER\"", "_OccupationScore_2", "");
    }
}
