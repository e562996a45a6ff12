/*
 * Gates the _ValidLicenseScore step: test is true only when the status holder's status equals
 * "_ValidLicenseScore". The residence state consequences write that value before they call
 * drools.update.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P73;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Matches a status holder whose status equals "_ValidLicenseScore".
 */
@MaterializedLambda
public enum LambdaPredicate7335E65844EB772435ACC797D1422D2D implements Predicate1<KiePMMLStatusHolder>, HashedExpression
{

    INSTANCE;

    public static final String EXPRESSION_HASH = "BA29AB17AE5CBA0B390FEB8299F0A7C5";

    public String getExpressionHash()
    {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // A holder whose status is still "_ResidenceStateScore" fails here, so licence scoring
        // begins only after a residence state rule has fired and moved the status on.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_ValidLicenseScore" );
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("status == \"_ValidLicenseScore\"", "_ValidLicenseScore_1", "");
    }
}
