package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P8E;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatae7f36ecac92c451ea1940c5e69d97acb;

/**
 * Action for _ValidLicenseScore_0, the last family: it adds 20.0 points under
 * ValidLicenseReasonCode, closes the status holder and writes the total score into the result.
 */
@MaterializedLambda
public enum LambdaConsequence8E14696AD9336AA4B7B947F91A43B733
		implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map>, HashedExpression
{

	INSTANCE;

	public static final String EXPRESSION_HASH = "F1306E8FCE3193FB31607BFA7F224EB5";

	public String getExpressionHash()
	{
		return EXPRESSION_HASH;
	}

	/**
	 * Names the two properties that execute changes.
	 */
	private final BitMask maskStatusHolder =
            BitMask.getPatternMask( DomainClassesMetadatae7f36ecac92c451ea1940c5e69d97acb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                               new String[]{ "accumulator", "status" } );

	@Override
	public void execute(Drools drools, KiePMMLStatusHolder statusHolder, PMML4Result pmml4Result, Map outputFieldsMap) throws java.lang.Exception {
		statusHolder.accumulate( 20.0 );
		outputFieldsMap.put( "ValidLicenseReasonCode", 20.0 );
		statusHolder.setStatus( "DONE" );
		// Must come after setStatus so the engine sees the new status.
		drools.update( statusHolder, maskStatusHolder );
		pmml4Result.setResultCode( "OK" );
		// The total is written twice: under the result object name and under a fixed key.
		pmml4Result.addResultVariable( pmml4Result.getResultObjectName(), statusHolder.getAccumulator() );
		pmml4Result.addResultVariable( "score", statusHolder.getAccumulator() );
	}

}
