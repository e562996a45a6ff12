/*
 * Tests a RESIDENCESTATE fact for the single literal "AP" under rule label _ResidenceStateScore_0,
 * the sibling of the "KN" and "TN" predicates.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P1E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.RESIDENCESTATE;

/**
 * Matches the residence state "AP", case-sensitively.
 */
@MaterializedLambda
public enum LambdaPredicate1E459D90BE5FF202A02BB47CF65FF138 implements Predicate1<RESIDENCESTATE>, HashedExpression
{

    INSTANCE;

    public static final String EXPRESSION_HASH = "47E515463001AE04C218AE4502FAD005";

    public String getExpressionHash()
    {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(RESIDENCESTATE _this) throws Exception {
        // The match is on the exact string: "AP" passes, while "AP " with a trailing space fails,
        // and "KN" fails here and is left to the other residence predicates.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "AP" );
    }

    public PredicateInformation predicateInformation() {
        // The text form mirrors test, so change both together when changing the literal.
        return new PredicateInformation("value == \"AP\"", "_ResidenceStateScore_0", "");
    }
}
