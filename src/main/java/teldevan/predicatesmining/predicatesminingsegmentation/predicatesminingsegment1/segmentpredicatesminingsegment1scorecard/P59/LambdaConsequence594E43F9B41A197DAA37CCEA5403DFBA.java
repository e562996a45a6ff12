package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P59;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatae7f36ecac92c451ea1940c5e69d97acb;

/**
 * Action for _ResidenceStateScore_0: it adds 5.0 points under ResidenceStateReasonCode and moves
 * the status holder on to _ValidLicenseScore.
 */
@MaterializedLambda
public enum LambdaConsequence594E43F9B41A197DAA37CCEA5403DFBA
		implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression
{

	INSTANCE;

	public static final String EXPRESSION_HASH = "44D27C738002CB2286F0D3965841B23F";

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
	public void execute(Drools drools, KiePMMLStatusHolder statusHolder, Map outputFieldsMap) throws java.lang.Exception {
		statusHolder.accumulate( 5.0 );
		outputFieldsMap.put( "ResidenceStateReasonCode", 5.0 );
		statusHolder.setStatus( "_ValidLicenseScore" );
		// Must come after setStatus so the engine sees the new status.
		drools.update( statusHolder, maskStatusHolder );
	}

}
