/*
 * Moves the shared KiePMMLStatusHolder into its first scoring stage: it sets the status to
 * _input1Score and reports that change to the engine.
 */
package elrimex.simplescorecard.PCD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata19061b2d94994181ba52c2465c1e89ff;

/**
 * Consequence of the root rule, used through its single INSTANCE: it opens the _input1Score family.
 */
@MaterializedLambda
public enum LambdaConsequenceCD66016F5587C3B8E02CA9A936EE66EA implements Block2<Drools, KiePMMLStatusHolder> , HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "39FF704E1FE0DD68E7E0E2B4A0870373";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once for the single INSTANCE. It names only status, because this action leaves the
     * accumulator alone; the scoring actions also name accumulator.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadata19061b2d94994181ba52c2465c1e89ff.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder statusHolder) throws java.lang.Exception {
        // The _input1Score actions add their points and then set the status to _input2Score.
        statusHolder.setStatus("_input1Score");
        {
            // Must follow setStatus, or the engine would still see the old status.
            drools.update(statusHolder, statusHolderMask );
        }
    }
}
