/*
 * Gates the rules of the _OccupationScore step: test is true only when the status holder's status
 * is the string "_OccupationScore". The _AgeScore_0 and _AgeScore_2 consequences write that value
 * before they call drools.update.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P02;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Matches a status holder whose status equals "_OccupationScore".
 */
@MaterializedLambda
public enum LambdaPredicate02ADD7792F29511DC632E18E3FE95FA8 implements Predicate1<KiePMMLStatusHolder>, HashedExpression
{

    INSTANCE;

    public static final String EXPRESSION_HASH = "C977CCA5BC91C51AEF254B8CBADBC7DF";

    public String getExpressionHash()
    {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // A holder whose status is still "_AgeScore", or null, fails here, so occupation scoring
        // waits until an age action has moved the status on.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_OccupationScore" );
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("status == \"_OccupationScore\"", "_OccupationScore_2", "");
    }
}
