/*
 * Tests a VALIDLICENSE fact for a false flag. test compares the fact's value with false through
 * the engine's null-safe equality helper, and predicateInformation labels the check with its
 * constraint text and the rule _ValidLicenseScore_1.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PD8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.VALIDLICENSE;

/**
 * Matches a licence that is not valid.
 */
@MaterializedLambda
public enum LambdaPredicateD83E62583A513E010C384D3010D0F700 implements Predicate1<VALIDLICENSE>, HashedExpression
{

    INSTANCE;

    public static final String EXPRESSION_HASH = "5CA7E72A71496E9BD48E67B70BC7B778";

    public String getExpressionHash()
    {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(VALIDLICENSE _this) throws Exception {
        // getValue returns a primitive boolean, which is boxed for the comparison, so it is never
        // null here: new VALIDLICENSE(false) passes and new VALIDLICENSE(true) fails.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), false );
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value == false", "_ValidLicenseScore_1", "");
    }
}
