/*
 * Gates the INPUT2 family on the status holder. The status must equal "_input2Score", a value set
 * only by the INPUT1 consequences. So the INPUT2 rules can fire only after one INPUT1 rule has
 * added its points. The last-family consequences set "DONE", after which this condition fails.
 */
package elrimex.simplescorecard.P8D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Matches a status holder whose status equals "_input2Score".
 */
@MaterializedLambda
public enum LambdaPredicate8D51C31F5AE27D275AACF3D86B1416B0 implements Predicate1<KiePMMLStatusHolder>, HashedExpression
{

    INSTANCE;

    public static final String EXPRESSION_HASH = "99F0815E608DBFC74E0589B0E7667BCE";

    public String getExpressionHash()
    {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Exact, case-sensitive match on the status text; "DONE", "_input1Score" and null all give
        // false.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_input2Score" );
    }

    public PredicateInformation predicateInformation() {
        // The text here must stay in step with the literal compared in test, or the description
        // and the check disagree.
        return new PredicateInformation("status == \"_input2Score\"", "_input2Score_1", "");
    }
}
