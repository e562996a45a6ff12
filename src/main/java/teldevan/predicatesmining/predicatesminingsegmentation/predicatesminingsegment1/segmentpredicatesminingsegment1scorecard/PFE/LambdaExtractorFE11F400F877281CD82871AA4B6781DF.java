/*
 * Reads the status string off the shared status holder, so the rules can tell which step of the
 * scorecard is due.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PFE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Returns the holder's status unchanged, the property that the status predicates compare.
 */
@MaterializedLambda
public enum LambdaExtractorFE11F400F877281CD82871AA4B6781DF implements Function1<KiePMMLStatusHolder, java.lang.String>, HashedExpression
{

	INSTANCE;

	public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";

	public String getExpressionHash()
	{
		return EXPRESSION_HASH;
	}

	@Override
	public java.lang.String apply(KiePMMLStatusHolder _this) {
		// After the _AgeScore_1 or _AgeScore_3 action this returns "_OccupationScore", and after
		// the _ValidLicenseScore_0 action it returns "DONE".
		return _this.getStatus();
	}

}
