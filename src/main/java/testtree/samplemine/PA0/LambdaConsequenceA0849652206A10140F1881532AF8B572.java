package testtree.samplemine.PA0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadataff5d8f6c51ab47b1b069d9eb5fd68c0b;

/**
 * Action for the nothing outcome. It sets the holder to DONE and stores the decision in the
 * result.
 */
@MaterializedLambda
public enum LambdaConsequenceA0849652206A10140F1881532AF8B572
		implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression
{

	INSTANCE;

	public static final String EXPRESSION_HASH = "5E01BE98CF6580E7FA3BB85B5AD277BE";

	public String getExpressionHash()
	{
		return EXPRESSION_HASH;
	}

	/**
	 * Names only status. Any other field changed in execute must be added here.
	 */
	private final BitMask maskStatusHolder =
            BitMask.getPatternMask( DomainClassesMetadataff5d8f6c51ab47b1b069d9eb5fd68c0b.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                               new String[]{ "status" } );

	@Override
	public void execute(Drools drools, KiePMMLStatusHolder statusHolder, PMML4Result pmml4Result) throws java.lang.Exception {
		statusHolder.setStatus( "DONE" );
		// Must follow setStatus. The mask keeps re-evaluation to patterns on status.
		drools.update( statusHolder, maskStatusHolder );
		pmml4Result.setResultCode( "OK" );
		// Same value under the result object name and under a fixed key.
		pmml4Result.addResultVariable( pmml4Result.getResultObjectName(), "nothing" );
		pmml4Result.addResultVariable( "weatherdecision", "nothing" );
	}

}
