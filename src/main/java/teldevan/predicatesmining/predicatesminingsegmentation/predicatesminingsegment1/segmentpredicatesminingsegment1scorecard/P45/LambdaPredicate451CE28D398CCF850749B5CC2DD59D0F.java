/*
 * Checks an AGE fact for the top band, which has no upper bound, under rule label _AgeScore_3.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P45;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.AGE;

/**
 * Matches AGE at or above 45; exactly 45.0 passes.
 */
@MaterializedLambda
public enum LambdaPredicate451CE28D398CCF850749B5CC2DD59D0F implements Predicate1<AGE>, HashedExpression
{

    INSTANCE;

    public static final String EXPRESSION_HASH = "E528AB0B8BCA3A735318C00FB875EDBE";

    public String getExpressionHash()
    {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(AGE _this) throws Exception {
        // The lower bound is inclusive: 44.9 fails and belongs to the band above 12.0 and below
        // 45.0, while 45.0 and 90.0 both pass, and large values are not capped.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 45.0 );
    }

    public PredicateInformation predicateInformation() {
        // The text form uses >= to match greaterOrEqualNumbers in test.
        return new PredicateInformation("value >= 45.0", "_AgeScore_3", "");
    }
}
