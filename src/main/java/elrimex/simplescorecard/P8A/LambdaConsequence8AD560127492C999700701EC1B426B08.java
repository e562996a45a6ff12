package elrimex.simplescorecard.P8A;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata19061b2d94994181ba52c2465c1e89ff;

/**
 * Action for _input1Score_1: it adds 15.0 points under Input1ReasonCode and moves the status
 * holder on to _input2Score.
 */
@MaterializedLambda
public enum LambdaConsequence8AD560127492C999700701EC1B426B08
		implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression
{

	INSTANCE;

	public static final String EXPRESSION_HASH = "4628F0F479161916C5A8C0D0BA9C9E10";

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
	public void execute(Drools drools, KiePMMLStatusHolder statusHolder, Map outputFieldsMap) throws java.lang.Exception {
		statusHolder.accumulate( 15.0 );
		outputFieldsMap.put( "Input1ReasonCode", 15.0 );
		statusHolder.setStatus( "_input2Score" );
		// Must come after setStatus so the engine sees the new status.
		drools.update( statusHolder, maskStatusHolder );
	}

}
