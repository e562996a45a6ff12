/*
 * Constraint that accepts a KiePMMLStatusHolder only while its status equals _1774264278. Once a
 * consequence in this set changes the status to DONE, the holder no longer matches, which keeps
 * that rule from firing again.
 */
package testtree.samplemine.P85;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate85E99AE14E55DF6469E1685473940B88
		implements Predicate1<KiePMMLStatusHolder>, HashedExpression
{

	INSTANCE;

	public static final String EXPRESSION_HASH = "4FC1EDFBDB7317A984AB838174ECC133";

	public String getExpressionHash()
	{
		return EXPRESSION_HASH;
	}

	@Override
	public boolean test(KiePMMLStatusHolder _this) throws Exception {
		// Status is compared as a whole string, so DONE or any other value fails.
		return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_1774264278" );
	}

	public PredicateInformation predicateInformation() {
		// The escaped quotes reproduce the literal in the readable form status == "_1774264278".
		return new PredicateInformation("status == \"_1774264278\"", "_1774264278_1218946941", "");
	}

}
