/*
 * Reads the Boolean value out of a VALIDLICENSE fact: apply returns getValue() as it is, with no
 * default put in for a null value.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P3D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.VALIDLICENSE;

/**
 * Returns the VALIDLICENSE value that both licence predicates compare.
 */
@MaterializedLambda
public enum LambdaExtractor3D72C0F080CAEEA1E96DB0028D3EEE12 implements Function1<VALIDLICENSE, Boolean>, HashedExpression
{

	INSTANCE;

	public static final String EXPRESSION_HASH = "9784F135B5D83AA7148953593ADB0C76";

	public String getExpressionHash()
	{
		return EXPRESSION_HASH;
	}

	@Override
	public Boolean apply(VALIDLICENSE _this) {
		// The Boolean result type matches the Function1 declaration, so a false or null from
		// getValue comes back unchanged.
		return _this.getValue();
	}

}
