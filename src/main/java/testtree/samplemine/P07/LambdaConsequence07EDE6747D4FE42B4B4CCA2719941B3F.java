/*
 * Sets the KiePMMLStatusHolder status to the string "_1774264278" and then tells the Drools
 * session that the holder changed. The update passes a mask that covers only the status property.
 * The action lives in the single enum INSTANCE and reports a fixed hash string.
 */
package testtree.samplemine.P07;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadataff5d8f6c51ab47b1b069d9eb5fd68c0b;

@MaterializedLambda
public enum LambdaConsequence07EDE6747D4FE42B4B4CCA2719941B3F implements Block2<Drools, KiePMMLStatusHolder> , HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "2FAB64EC56ECC705A56A80F3183542DB";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadataff5d8f6c51ab47b1b069d9eb5fd68c0b.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder statusHolder) throws java.lang.Exception {
        statusHolder.setStatus("_1774264278");
        {
            // Without this update the session would not see the new status. The mask limits
            // re-evaluation to patterns that react on status.
            drools.update(statusHolder, statusHolderMask );
        }
    }
}
