/*
 * Builds four rules that each declare a KiePMMLStatusHolder named $statusHolder. rule___1774264278
 * matches a holder whose status is null, and its consequence sets the status to "_1774264278".
 * Each of the other three rules indexes status as equal to that string, so they can only match
 * after the first rule has written it. Two of those three add humidity and temperature thresholds.
 * All three pass the holder and the shared var_$pmml4Result variable to their consequences.
 */
package testtree.samplemine;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P07.LambdaConsequence07EDE6747D4FE42B4B4CCA2719941B3F;
import testtree.samplemine.P07.LambdaPredicate07EC5948ED05A7BF960712D568218837;
import testtree.samplemine.P15.LambdaConsequence15BF483CEB58951719A559AFB55E02A4;
import testtree.samplemine.P2D.LambdaConsequence2D37F90CB3CFA2DB5ADE4C487BCFAFDB;
import testtree.samplemine.P3E.LambdaExtractor3E7845F95393033C12B92FF51730DFE0;
import testtree.samplemine.P46.LambdaPredicate46216C4938DFA0B7A4BF75A9810D56DA;
import testtree.samplemine.P5F.LambdaPredicate5FF7D08C74F46366A4AF50C24F808E29;
import testtree.samplemine.P85.LambdaPredicate85E99AE14E55DF6469E1685473940B88;
import testtree.samplemine.P9C.LambdaExtractor9CC2EBC963C080F7E3DD37B3822F3BF4;
import testtree.samplemine.PA0.LambdaConsequenceA0849652206A10140F1881532AF8B572;
import testtree.samplemine.PB1.LambdaExtractorB1F008F6DD92BF6716B342D4286AA41B;
import testtree.samplemine.PF9.LambdaPredicateF95E223A9BD2507C4557299B37C1DC23;

/**
 * Holds only static methods and keeps no state, so each rule can be built on its own.
 */
public class Rulesff5d8f6c51ab47b1b069d9eb5fd68c0bRuleMethods0 {

    /**
     * Entry rule: its consequence moves status away from null, so its own condition stops holding
     * and it does not fire again for the same holder.
     */
    public static Rule rule___1774264278() {
        // Every method re-declares "$statusHolder" with the same type, metadata and name instead
        // of sharing one variable object.
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf( KiePMMLStatusHolder.class,DomainClassesMetadataff5d8f6c51ab47b1b069d9eb5fd68c0b.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
        // The pattern reacts on status, which is the property the consequence changes; the
        // consequence receives only the holder.
        Rule rule = D.rule("testtree.samplemine", "_1774264278").build(
                D.pattern(statusHolder).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate07EC5948ED05A7BF960712D568218837.INSTANCE, D.reactOn("status")),
                D.on(statusHolder)
                        .execute(LambdaConsequence07EDE6747D4FE42B4B4CCA2719941B3F.INSTANCE)
                );
        return rule;
    }

    /**
     * Matches when status equals "_1774264278", a HUMIDITY value is at or below 20.0, and a
     * TEMPERATURE value is above 25.0, all taken from the alpha index bounds. For example,
     * humidity 20.0 with temperature 25.5 meets both bounds, while temperature 25.0 fails because
     * the bound is strict.
     */
    public static Rule rule___1774264278__2085852221() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf( KiePMMLStatusHolder.class,DomainClassesMetadataff5d8f6c51ab47b1b069d9eb5fd68c0b.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
        // The pattern names ending $52$ and $53$ keep these declarations apart from the HUMIDITY
        // declaration ending $54$ in rule___1774264278__621757025.
        Variable<HUMIDITY> humidity = D.declarationOf( HUMIDITY.class,DomainClassesMetadataff5d8f6c51ab47b1b069d9eb5fd68c0b.testtree_samplemine_HUMIDITY_Metadata_INSTANCE,"GENERATED_$pattern_HUMIDITY$52$" );
        Variable<TEMPERATURE> temperature = D.declarationOf( TEMPERATURE.class,DomainClassesMetadataff5d8f6c51ab47b1b069d9eb5fd68c0b.testtree_samplemine_TEMPERATURE_Metadata_INSTANCE,"GENERATED_$pattern_TEMPERATURE$53$" );
        // The status pattern uses the same expression id, predicate and index as the other two
        // status-gated rules. The consequence also receives var_$pmml4Result from the sibling
        // Rules class.
        Rule rule = D.rule("testtree.samplemine", "_1774264278_2085852221").build(
                D.pattern(statusHolder)
                        .expr("GENERATED_960EEBD00308A5B8CE2615E7AE0A4AC0",
                                LambdaPredicate85E99AE14E55DF6469E1685473940B88.INSTANCE,
                                D.alphaIndexedBy(java.lang.String.class,
                                        Index.ConstraintType.EQUAL,
                                        DomainClassesMetadataff5d8f6c51ab47b1b069d9eb5fd68c0b.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                                        LambdaExtractorB1F008F6DD92BF6716B342D4286AA41B.INSTANCE,
                                        "_1774264278"),
                                D.reactOn("status")),
                D.pattern(humidity)
                        .expr("GENERATED_1310D936ED64E4BA587841BB613E4F78",
                                LambdaPredicate5FF7D08C74F46366A4AF50C24F808E29.INSTANCE,
                                D.alphaIndexedBy(double.class,
                                        Index.ConstraintType.LESS_OR_EQUAL,
                                        DomainClassesMetadataff5d8f6c51ab47b1b069d9eb5fd68c0b.testtree_samplemine_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"),
                                        LambdaExtractor9CC2EBC963C080F7E3DD37B3822F3BF4.INSTANCE,
                                        20.0),
                                D.reactOn("value")),
                D.pattern(temperature)
                        .expr("GENERATED_31F10724AB5D82B6E0922D404A71F18F",
                                LambdaPredicate46216C4938DFA0B7A4BF75A9810D56DA.INSTANCE,
                                D.alphaIndexedBy(double.class,
                                        Index.ConstraintType.GREATER_THAN,
                                        DomainClassesMetadataff5d8f6c51ab47b1b069d9eb5fd68c0b.testtree_samplemine_TEMPERATURE_Metadata_INSTANCE.getPropertyIndex("value"),
                                        LambdaExtractor3E7845F95393033C12B92FF51730DFE0.INSTANCE,
                                        25.0),
                                D.reactOn("value")),
                D.on(statusHolder, Rulesff5d8f6c51ab47b1b069d9eb5fd68c0b.var_$pmml4Result)
                        .execute(LambdaConsequence2D37F90CB3CFA2DB5ADE4C487BCFAFDB.INSTANCE)
                );
        return rule;
    }

    /**
     * Matches when status equals "_1774264278" and a HUMIDITY value is above 50.0, with no
     * temperature condition. Humidity 50.0 fails the strict bound, while 50.1 passes. It shares
     * the humidity extractor with rule___1774264278__2085852221 but uses a different predicate and
     * a GREATER_THAN index.
     */
    public static Rule rule___1774264278__621757025() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf( KiePMMLStatusHolder.class,DomainClassesMetadataff5d8f6c51ab47b1b069d9eb5fd68c0b.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
        Variable<HUMIDITY> humidity = D.declarationOf( HUMIDITY.class,DomainClassesMetadataff5d8f6c51ab47b1b069d9eb5fd68c0b.testtree_samplemine_HUMIDITY_Metadata_INSTANCE,"GENERATED_$pattern_HUMIDITY$54$" );
        // Going by the indexed bounds, this rule's humidity range (above 50.0) and that of
        // rule___1774264278__2085852221 (at most 20.0) do not overlap. Values above 20.0 and up to
        // 50.0 satisfy neither rule.
        Rule rule = D.rule("testtree.samplemine", "_1774264278_621757025").build(
                D.pattern(statusHolder)
                        .expr("GENERATED_960EEBD00308A5B8CE2615E7AE0A4AC0",
                                LambdaPredicate85E99AE14E55DF6469E1685473940B88.INSTANCE,
                                D.alphaIndexedBy(java.lang.String.class,
                                        Index.ConstraintType.EQUAL,
                                        DomainClassesMetadataff5d8f6c51ab47b1b069d9eb5fd68c0b.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                                        LambdaExtractorB1F008F6DD92BF6716B342D4286AA41B.INSTANCE,
                                        "_1774264278"),
                                D.reactOn("status")),
                D.pattern(humidity)
                        .expr("GENERATED_2921CB594936BB7E3ECBDD3E091E6729",
                                LambdaPredicateF95E223A9BD2507C4557299B37C1DC23.INSTANCE,
                                D.alphaIndexedBy(double.class,
                                        Index.ConstraintType.GREATER_THAN,
                                        DomainClassesMetadataff5d8f6c51ab47b1b069d9eb5fd68c0b.testtree_samplemine_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"),
                                        LambdaExtractor9CC2EBC963C080F7E3DD37B3822F3BF4.INSTANCE,
                                        50.0),
                                D.reactOn("value")),
                D.on(statusHolder, Rulesff5d8f6c51ab47b1b069d9eb5fd68c0b.var_$pmml4Result)
                        .execute(LambdaConsequence15BF483CEB58951719A559AFB55E02A4.INSTANCE)
                );
        return rule;
    }

    /**
     * Needs only the status condition. Once status equals "_1774264278" it matches whatever
     * HUMIDITY or TEMPERATURE facts exist, so it can match alongside either threshold rule.
     */
    public static Rule rule___1774264278__1218946941() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf( KiePMMLStatusHolder.class,DomainClassesMetadataff5d8f6c51ab47b1b069d9eb5fd68c0b.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
        Rule rule = D.rule("testtree.samplemine", "_1774264278_1218946941").build(
                D.pattern(statusHolder)
                        .expr("GENERATED_960EEBD00308A5B8CE2615E7AE0A4AC0",
                                LambdaPredicate85E99AE14E55DF6469E1685473940B88.INSTANCE,
                                D.alphaIndexedBy(java.lang.String.class,
                                        Index.ConstraintType.EQUAL,
                                        DomainClassesMetadataff5d8f6c51ab47b1b069d9eb5fd68c0b.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                                        LambdaExtractorB1F008F6DD92BF6716B342D4286AA41B.INSTANCE,
                                        "_1774264278"),
                                D.reactOn("status")),
                D.on(statusHolder, Rulesff5d8f6c51ab47b1b069d9eb5fd68c0b.var_$pmml4Result)
                        .execute(LambdaConsequenceA0849652206A10140F1881532AF8B572.INSTANCE)
                );
        return rule;
    }
}
