/*
 * Reads the String value out of a RESIDENCESTATE fact: apply is a plain getter call through the
 * single INSTANCE and adds no trimming or case change.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P4E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.RESIDENCESTATE;

/**
 * Returns the RESIDENCESTATE value that the residence state predicates compare.
 */
@MaterializedLambda
public enum LambdaExtractor4E2658D6BE13BFF1FA81694A2C40CE34 implements Function1<RESIDENCESTATE, String>, HashedExpression
{

	INSTANCE;

	public static final String EXPRESSION_HASH = "B9E036307A4A39B0B32BB66FB454C6F6";

	public String getExpressionHash()
	{
		return EXPRESSION_HASH;
	}

	@Override
	public String apply(RESIDENCESTATE _this) {
		// Whatever getValue returns, including null, is passed back unchanged to the caller.
		return _this.getValue();
	}

}
