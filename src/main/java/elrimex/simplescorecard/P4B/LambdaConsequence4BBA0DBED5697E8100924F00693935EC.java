package elrimex.simplescorecard.P4B;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata19061b2d94994181ba52c2465c1e89ff;

/**
 * Action for _input2Score_1, the last family: it adds -5.0 points under Input2ReasonCode, closes
 * the status holder and writes the total score into the result.
 */
@MaterializedLambda
public enum LambdaConsequence4BBA0DBED5697E8100924F00693935EC
		implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map>, HashedExpression
{

	INSTANCE;

	public static final String EXPRESSION_HASH = "B60890E192B204EAD035E9A42F3EF988";

	public String getExpressionHash()
	{
		return EXPRESSION_HASH;
	}

	/**
	 * Names the two properties that execute changes.
	 */
	private final BitMask maskStatusHolder =
            BitMask.getPatternMask( DomainClassesMetadata19061b2d94994181ba52c2465c1e89ff.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                               new String[]{ "accumulator", "status" } );

	@Override
	public void execute(Drools drools, KiePMMLStatusHolder statusHolder, PMML4Result pmml4Result, Map outputFieldsMap) throws java.lang.Exception {
		statusHolder.accumulate( -5.0 );
		outputFieldsMap.put( "Input2ReasonCode", -5.0 );
		statusHolder.setStatus( "DONE" );
		// Must come after setStatus so the engine sees the new status.
		drools.update( statusHolder, maskStatusHolder );
		pmml4Result.setResultCode( "OK" );
		// The total is written twice: under the result object name and under a fixed key.
		pmml4Result.addResultVariable( pmml4Result.getResultObjectName(), statusHolder.getAccumulator() );
		pmml4Result.addResultVariable( "score", statusHolder.getAccumulator() );
	}

}
