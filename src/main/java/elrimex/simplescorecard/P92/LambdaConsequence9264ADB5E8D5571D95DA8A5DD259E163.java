package elrimex.simplescorecard.P92;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata19061b2d94994181ba52c2465c1e89ff;

/**
 * Action for _input1Score_0: it adds 5.0 points under Input1ReasonCode and moves the status holder
 * on to _input2Score.
 */
@MaterializedLambda
public enum LambdaConsequence9264ADB5E8D5571D95DA8A5DD259E163
		implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression
{

	INSTANCE;

	public static final String EXPRESSION_HASH = "A2C6C29F8E364EDE5B80BD074219B13F";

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
		statusHolder.accumulate( 5.0 );
		outputFieldsMap.put( "Input1ReasonCode", 5.0 );
		statusHolder.setStatus( "_input2Score" );
		// Must come after setStatus so the engine sees the new status.
		drools.update( statusHolder, maskStatusHolder );
	}

}
