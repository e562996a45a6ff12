/*
 * Gates the _ResidenceStateScore family in the segment scorecard on the status holder. The status
 * must equal "_ResidenceStateScore", so the residence-state rules stay inactive until some
 * consequence writes exactly that value. Once the status changes, this condition fails and those
 * rules stop matching. The single INSTANCE is what the engine calls.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P01;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Matches a status holder whose status equals "_ResidenceStateScore".
 */
@MaterializedLambda
public enum LambdaPredicate0154394472E4F7C4CFD0A4BEAA025F0D implements Predicate1<KiePMMLStatusHolder>, HashedExpression
{

    INSTANCE;

    public static final String EXPRESSION_HASH = "DD43DA3CF8DA08E162C9AB4B7A0215BF";

    public String getExpressionHash()
    {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Exact, case-sensitive match; null, "DONE" or another family's status all give false.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_ResidenceStateScore" );
    }

    public PredicateInformation predicateInformation() {
        // Records the condition text under rule name _ResidenceStateScore_2; edit it together with
        // the literal in test.
        return new PredicateInformation("status == \"_ResidenceStateScore\"", "_ResidenceStateScore_2", "");
    }
}
