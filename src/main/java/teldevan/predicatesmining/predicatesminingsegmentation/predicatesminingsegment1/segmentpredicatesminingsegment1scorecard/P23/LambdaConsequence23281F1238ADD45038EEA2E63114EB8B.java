/*
 * Starts this scorecard's chain on the shared KiePMMLStatusHolder: it sets the status to _AgeScore
 * and tells the session that only status changed.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P23;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatae7f36ecac92c451ea1940c5e69d97acb;

/**
 * Consequence of the root rule, used through its single INSTANCE: it opens the _AgeScore family.
 */
@MaterializedLambda
public enum LambdaConsequence23281F1238ADD45038EEA2E63114EB8B implements Block2<Drools, KiePMMLStatusHolder> , HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "26956D9C69106B46AEFDE31BA078B074";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Names just the status property, since this action adds no points; every scoring action's
     * mask also lists accumulator.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadatae7f36ecac92c451ea1940c5e69d97acb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder statusHolder) throws java.lang.Exception {
        // The chain then runs _AgeScore, _OccupationScore, _ResidenceStateScore and
        // _ValidLicenseScore, and the _ValidLicenseScore actions set DONE and write the total
        // score.
        statusHolder.setStatus("_AgeScore");
        {
            // Runs after setStatus so the engine sees _AgeScore rather than the status the holder
            // had before.
            drools.update(statusHolder, statusHolderMask );
        }
    }
}
