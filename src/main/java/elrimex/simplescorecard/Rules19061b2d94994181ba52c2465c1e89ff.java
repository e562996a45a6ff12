/*
 * Assembles the executable rule model for the scorecard. It declares two globals, registers type
 * metadata for the input and score classes, and exposes the five rules built by the companion
 * rule-method class. The engine reads the model only through its getters, and the model has no
 * entry points or queries.
 */
package elrimex.simplescorecard;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class Rules19061b2d94994181ba52c2465c1e89ff implements org.drools.model.Model {

    /**
     * Field initializers run before this body, so the globals and typeMetaDatas lists already
     * exist and the rules list is already built. The rules reach the globals through the static
     * handles rather than these lists.
     */
    public Rules19061b2d94994181ba52c2465c1e89ff() {
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);

        typeMetaDatas.add(org.drools.modelcompiler.dsl.pattern.D.typeMetaData(elrimex.simplescorecard.INPUT1.class));
        typeMetaDatas.add(org.drools.modelcompiler.dsl.pattern.D.typeMetaData(elrimex.simplescorecard.INPUT2.class));
        typeMetaDatas.add(org.drools.modelcompiler.dsl.pattern.D.typeMetaData(elrimex.simplescorecard.SCORE.class));
    }



    /**
     * Case-insensitive parser built from the engine's date mask, using English for any text
     * fields.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER =
            new DateTimeFormatterBuilder()
                    .parseCaseInsensitive()
                    .appendPattern(org.drools.core.util.DateUtils.getDateFormatMask())
                    .toFormatter(Locale.ENGLISH);

    public String getName() {
        return "elrimex.simplescorecard";
    }

    public List<org.drools.model.EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }

    public List<org.drools.model.Global> getGlobals() {
        return globals;
    }

    public List<org.drools.model.TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    /**
     * Both globals are declared in the model package under the names $pmml4Result and
     * $outputFieldsMap. The rule consequences receive their values through these handles.
     */
    public static final org.drools.model.Global<org.kie.api.pmml.PMML4Result> var_$pmml4Result = org.drools.modelcompiler.dsl.pattern.D.globalOf(org.kie.api.pmml.PMML4Result.class, "elrimex.simplescorecard", "$pmml4Result");
    public static final org.drools.model.Global<java.util.Map> var_$outputFieldsMap = org.drools.modelcompiler.dsl.pattern.D.globalOf(java.util.Map.class, "elrimex.simplescorecard", "$outputFieldsMap");
    List<org.drools.model.Global> globals = new ArrayList<>();
    List<org.drools.model.TypeMetaData> typeMetaDatas = new ArrayList<>();

    List<org.drools.model.Rule> rules = getRulesList();

    public List<org.drools.model.Rule> getRules() {
        return rules;
    }

    /**
     * Returns a fixed-size list, so adding or removing rules through it throws
     * UnsupportedOperationException. Each call builds new Rule objects, while getRules returns the
     * list built once when the model was created.
     */
    public  List<org.drools.model.Rule>  getRulesList() {
        return Arrays.asList(        
        	Rules19061b2d94994181ba52c2465c1e89ffRuleMethods0.rule___input1Score()
        	,Rules19061b2d94994181ba52c2465c1e89ffRuleMethods0.rule___input1Score__0()
        	,Rules19061b2d94994181ba52c2465c1e89ffRuleMethods0.rule___input1Score__1()
        	,Rules19061b2d94994181ba52c2465c1e89ffRuleMethods0.rule___input2Score__0()
        	,Rules19061b2d94994181ba52c2465c1e89ffRuleMethods0.rule___input2Score__1()
        );
    }

    public List<org.drools.model.Query> getQueries() {
        return Collections.emptyList();
    }

}
