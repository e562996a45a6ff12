/*
 * Gates the INPUT1 family on the status holder. The status must equal "_input1Score", which the
 * root consequence writes. Only then can the INPUT1 conditions compete. Once an INPUT1 consequence
 * moves the status to "_input2Score", this condition fails and the chain continues with the INPUT2
 * family.
 */
package elrimex.simplescorecard.PBB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Matches a status holder whose status equals "_input1Score".
 */
@MaterializedLambda
public enum LambdaPredicateBBFB807367BE58FFED6CDD868FDDBD12 implements Predicate1<KiePMMLStatusHolder>, HashedExpression
{

    INSTANCE;

    public static final String EXPRESSION_HASH = "F948C21C01796F482888E8C1276A3E99";

    public String getExpressionHash()
    {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Exact string comparison; a null status, as before the root rule runs, gives false.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_input1Score" );
    }

    public PredicateInformation predicateInformation() {
        // Rule name _input1Score_1 is recorded with the condition text.
        return new PredicateInformation("status == \"_input1Score\"", "_input1Score_1", "");
    }
}
