package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P64;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatae7f36ecac92c451ea1940c5e69d97acb;

/**
 * Action for _OccupationScore_0: it adds -5.0 points under OccupationReasonCode and moves the
 * status holder on to _ResidenceStateScore.
 */
@MaterializedLambda
public enum LambdaConsequence646BFB2A3D44EB678308976E5156AC7E
		implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression
{

	INSTANCE;

	public static final String EXPRESSION_HASH = "7F4F91C46AD20E91ADBBAF2E497F1BFF";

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
		statusHolder.accumulate( -5.0 );
		outputFieldsMap.put( "OccupationReasonCode", -5.0 );
		statusHolder.setStatus( "_ResidenceStateScore" );
		// Must come after setStatus so the engine sees the new status.
		drools.update( statusHolder, maskStatusHolder );
	}

}
