/*
 * Tests a VALIDLICENSE fact by comparing its Boolean value with true, under rule label
 * _ValidLicenseScore_0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P81;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.VALIDLICENSE;

/**
 * Matches a valid licence.
 */
@MaterializedLambda
public enum LambdaPredicate818FF293C50CB926A0DCFF7DAB53A52D implements Predicate1<VALIDLICENSE>, HashedExpression
{

    INSTANCE;

    public static final String EXPRESSION_HASH = "20465347AA88CDD23FACE16542734208";

    public String getExpressionHash()
    {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(VALIDLICENSE _this) throws Exception {
        // The Boolean from getValue is compared with the literal true, so Boolean.TRUE passes and
        // Boolean.FALSE fails.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), true );
    }

    public PredicateInformation predicateInformation() {
        // Keep the text form in step with test if the compared literal changes.
        return new PredicateInformation("value == true", "_ValidLicenseScore_0", "");
    }
}
