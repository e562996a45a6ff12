/*
 * Function that the engine calls, through the single INSTANCE, to read the value of an INPUT1 fact
 * for its comparisons.
 */
package elrimex.simplescorecard.PF9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.simplescorecard.INPUT1;

/**
 * Returns the INPUT1 value that both INPUT1 predicates compare.
 */
@MaterializedLambda
public enum LambdaExtractorF9C9AE9E38B8AEB4FC217FC60F3BDD5C implements Function1<INPUT1, Double>, HashedExpression
{

	INSTANCE;

	public static final String EXPRESSION_HASH = "B0F5D1605A5AA7050394FCF76879C54B";

	public String getExpressionHash()
	{
		return EXPRESSION_HASH;
	}

	@Override
	public Double apply(INPUT1 _this) {
		// The primitive double from getValue() is autoboxed to Double, so the result is never
		// null.
		return _this.getValue();
	}

}
