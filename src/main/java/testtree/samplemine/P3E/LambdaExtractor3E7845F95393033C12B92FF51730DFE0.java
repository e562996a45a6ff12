/*
 * Property reader that returns the Double from a TEMPERATURE fact's getValue(), so that
 * constraints can read that value. It is held as a single stateless INSTANCE that can be shared
 * across calls.
 */
package testtree.samplemine.P3E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.TEMPERATURE;

@MaterializedLambda
public enum LambdaExtractor3E7845F95393033C12B92FF51730DFE0 implements Function1<TEMPERATURE, Double>, HashedExpression
{

	INSTANCE;

	public static final String EXPRESSION_HASH = "8D5EC2890AF2E01106746B3AA9E03295";

	public String getExpressionHash()
	{
		return EXPRESSION_HASH;
	}

	@Override
	public Double apply(TEMPERATURE _this) {
		return _this.getValue();
	}

}
