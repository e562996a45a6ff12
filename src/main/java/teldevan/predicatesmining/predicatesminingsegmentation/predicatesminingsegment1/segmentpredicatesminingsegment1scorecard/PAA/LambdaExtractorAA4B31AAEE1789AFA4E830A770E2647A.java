/*
 * Reads the numeric value out of an AGE fact for the engine, which compares that value with the
 * bounds in the AGE predicates.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PAA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.AGE;

/**
 * Returns the AGE value that the indexed AGE predicates compare.
 */
@MaterializedLambda
public enum LambdaExtractorAA4B31AAEE1789AFA4E830A770E2647A implements Function1<AGE, Double>, HashedExpression
{

	INSTANCE;

	/**
	 * Fixed identifier of this expression, which getExpressionHash returns as is.
	 */
	public static final String EXPRESSION_HASH = "1D56C1F27D71104913D090B8D45F81B1";

	public String getExpressionHash()
	{
		return EXPRESSION_HASH;
	}

	@Override
	public Double apply(AGE _this) {
		return _this.getValue();
	}

}
