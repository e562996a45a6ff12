/*
 * Rule action that sets the status holder to DONE, tells the engine that only its status property
 * changed, and then records umbrella with result code OK. The value is added twice, once under the
 * result's own object name and once under weatherdecision. The single INSTANCE keeps no per-call
 * state, so every firing can share it.
 */
package testtree.samplemine.P15;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadataff5d8f6c51ab47b1b069d9eb5fd68c0b;

@MaterializedLambda
public enum LambdaConsequence15BF483CEB58951719A559AFB55E02A4
		implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression
{

	INSTANCE;

	public static final String EXPRESSION_HASH = "9D5988677AE667C4C4938FFBD996E270";

	public String getExpressionHash()
	{
		return EXPRESSION_HASH;
	}

	/**
	 * Mask that covers only the status property. It is built once, so each update below
	 * re-evaluates only the patterns that watch status.
	 */
	private final BitMask maskStatusHolder =
            BitMask.getPatternMask( DomainClassesMetadataff5d8f6c51ab47b1b069d9eb5fd68c0b.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                               new String[]{ "status" } );

	@Override
	public void execute(Drools drools, KiePMMLStatusHolder statusHolder, PMML4Result pmml4Result) throws java.lang.Exception {
		statusHolder.setStatus( "DONE" );
		// Without this update the engine keeps matching on the old status, and rules that test for
		// the previous value would fire again.
		drools.update( statusHolder, maskStatusHolder );
		pmml4Result.setResultCode( "OK" );
		pmml4Result.addResultVariable( pmml4Result.getResultObjectName(), "umbrella" );
		pmml4Result.addResultVariable( "weatherdecision", "umbrella" );
	}

}
