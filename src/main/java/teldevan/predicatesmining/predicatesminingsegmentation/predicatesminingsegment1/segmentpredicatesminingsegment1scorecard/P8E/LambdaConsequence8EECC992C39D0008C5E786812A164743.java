package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P8E;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatae7f36ecac92c451ea1940c5e69d97acb;

/**
 * Action for _AgeScore_1: it adds 10.0 points under AgeReasonCode and moves the status holder on
 * to _OccupationScore.
 */
@MaterializedLambda
public enum LambdaConsequence8EECC992C39D0008C5E786812A164743
		implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression
{

	INSTANCE;

	public static final String EXPRESSION_HASH = "DACBFDB28497C27A224EFAD46A29736F";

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
		statusHolder.accumulate( 10.0 );
		outputFieldsMap.put( "AgeReasonCode", 10.0 );
		statusHolder.setStatus( "_OccupationScore" );
		// Must come after setStatus so the engine sees the new status.
		drools.update( statusHolder, maskStatusHolder );
	}

}
