/*
 * Property reader that returns the Double from a HUMIDITY fact's getValue(). Both humidity
 * constraints compare that value, with a single stateless INSTANCE shared by every caller.
 */
package testtree.samplemine.P9C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaExtractor9CC2EBC963C080F7E3DD37B3822F3BF4 implements Function1<HUMIDITY, Double>, HashedExpression
{

	INSTANCE;

	public static final String EXPRESSION_HASH = "7024892527524F6440B29DAD573D4F2D";

	public String getExpressionHash()
	{
		return EXPRESSION_HASH;
	}

	@Override
	public Double apply(HUMIDITY _this) {
		return _this.getValue();
	}

}
