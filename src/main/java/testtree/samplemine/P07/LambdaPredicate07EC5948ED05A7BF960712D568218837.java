/*
 * Implements the rule condition written as "status == null" on a KiePMMLStatusHolder, held as a
 * single enum INSTANCE with a fixed hash.
 */
package testtree.samplemine.P07;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate07EC5948ED05A7BF960712D568218837 implements Predicate1<KiePMMLStatusHolder> , HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder statusHolder) throws java.lang.Exception {
        return EvaluationUtil.areNullSafeEquals(statusHolder.getStatus(), null);
    }

    /**
     * Ties the readable constraint text to the rule name "_1774264278"; the third field is left
     * empty.
     */
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "status == null","_1774264278","" );
    }
}
