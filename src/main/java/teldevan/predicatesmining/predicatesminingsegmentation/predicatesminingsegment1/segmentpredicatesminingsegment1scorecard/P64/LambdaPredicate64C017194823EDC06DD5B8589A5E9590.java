/*
 * Gates the _AgeScore step: test is true only when the status holder's status equals "_AgeScore",
 * the value the root consequence writes before its update.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P64;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Matches a status holder whose status equals "_AgeScore".
 */
@MaterializedLambda
public enum LambdaPredicate64C017194823EDC06DD5B8589A5E9590 implements Predicate1<KiePMMLStatusHolder>, HashedExpression
{

    INSTANCE;

    public static final String EXPRESSION_HASH = "8E12B45AE7F6DE24172085958C03AA8D";

    public String getExpressionHash()
    {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // After an age action moves the status to "_OccupationScore", this test is false, so the
        // age rules stop matching that holder.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_AgeScore" );
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("status == \"_AgeScore\"", "_AgeScore_3", "");
    }
}
