/*
 * Constraint that accepts a HUMIDITY fact only when its value is at most 20.0, and describes that
 * test in predicateInformation. It carries the same identifier string as the temperature test
 * above 25.0.
 */
package testtree.samplemine.P5F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicate5FF7D08C74F46366A4AF50C24F808E29 implements Predicate1<HUMIDITY>, HashedExpression
{

    INSTANCE;

    public static final String EXPRESSION_HASH = "59CFA9F293039EDFC48DBE2D42D1772D";

    public String getExpressionHash()
    {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(HUMIDITY _this) throws Exception {
        // The boundary is inclusive, so 20.0 passes and 20.1 fails.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 20.0 );
    }

    public PredicateInformation predicateInformation() {
        // The readable text here must be kept in step with the comparison in test when either one
        // changes.
        return new PredicateInformation("value <= 20.0", "_1774264278_2085852221", "");
    }
}
