/*
 * Starts the scoring chain by matching the status holder only while its status equals null. After
 * the root consequence writes "_input1Score", this condition fails for as long as the status stays
 * non-null. The single INSTANCE is what the engine calls, and getExpressionHash supplies the
 * stored constant unchanged.
 */
package elrimex.simplescorecard.P26;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Condition of the root rule: the status holder has no status yet.
 */
@MaterializedLambda
public enum LambdaPredicate26939D89CB649ED6F03FB5527BA5766B implements Predicate1<KiePMMLStatusHolder>, HashedExpression
{

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    public String getExpressionHash()
    {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // True only when getStatus() compares equal to null; any written status, including "DONE",
        // makes it false.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), null );
    }

    public PredicateInformation predicateInformation() {
        // The rule name recorded here is _input1Score, the root of the chain.
        return new PredicateInformation("status == null", "_input1Score", "");
    }
}
