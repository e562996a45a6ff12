/*
 * Rule action that marks the status holder DONE, notifies the engine with a status-only mask, and
 * returns sunglasses with result code OK. The value goes under both the result object's name and
 * weatherdecision. One shared INSTANCE serves every firing because it holds nothing but the fixed
 * mask.
 */
package testtree.samplemine.P2D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadataff5d8f6c51ab47b1b069d9eb5fd68c0b;

@MaterializedLambda
public enum LambdaConsequence2D37F90CB3CFA2DB5ADE4C487BCFAFDB
		implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression
{

	INSTANCE;

	public static final String EXPRESSION_HASH = "3D0554DF9EAE40998FD034E74AC74928";

	public String getExpressionHash()
	{
		return EXPRESSION_HASH;
	}

	/**
	 * Covers just the status property, so the update re-checks only the constraints that read
	 * status, not the whole fact.
	 */
	private final BitMask maskStatusHolder =
            BitMask.getPatternMask( DomainClassesMetadataff5d8f6c51ab47b1b069d9eb5fd68c0b.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                               new String[]{ "status" } );

	@Override
	public void execute(Drools drools, KiePMMLStatusHolder statusHolder, PMML4Result pmml4Result) throws java.lang.Exception {
		statusHolder.setStatus( "DONE" );
		// Must follow setStatus, so that patterns watching status see DONE rather than the earlier
		// value.
		drools.update( statusHolder, maskStatusHolder );
		pmml4Result.setResultCode( "OK" );
		pmml4Result.addResultVariable( pmml4Result.getResultObjectName(), "sunglasses" );
		pmml4Result.addResultVariable( "weatherdecision", "sunglasses" );
	}

}
