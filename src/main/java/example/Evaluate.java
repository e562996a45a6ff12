package example;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.modelcompiler.builder.KieBaseBuilder;
import org.kie.api.pmml.PMML4Result;
import org.kie.api.runtime.KieSession;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Does what a PMML runtime does with a package's PMMLRuleMapper, and no more: it takes the Model,
 * builds a KieBase from it, sets the globals, inserts a status holder and one fact per input, fires
 * the rules and returns the PMML4Result.
 */
public class Evaluate {

    public static PMML4Result evaluate(String modelPackage, String target, Map<String, String> inputs) throws Exception {
        Model model = ((PMMLRuleMapper) Class.forName(modelPackage + ".PMMLRuleMapperImpl")
                .getDeclaredConstructor().newInstance()).getModel();
        List<Object> facts = new ArrayList<>();
        for (Map.Entry<String, String> input : inputs.entrySet()) {
            facts.add(fact(modelPackage, input.getKey(), input.getValue()));
        }
        PMML4Result result = new PMML4Result();
        result.setResultObjectName(target);
        Map<String, Object> outputFieldsMap = new LinkedHashMap<>();
        KieSession session = KieBaseBuilder.createKieBaseFromModel(model).newKieSession();
        try {
            for (Global<?> global : model.getGlobals()) {
                session.setGlobal(global.getName(), "$pmml4Result".equals(global.getName()) ? result : outputFieldsMap);
            }
            session.insert(new KiePMMLStatusHolder());
            facts.forEach(session::insert);
            session.fireAllRules();
        } finally {
            session.dispose();
        }
        outputFieldsMap.forEach(result::addResultVariable);
        return result;
    }

    /**
     * The input's fact class is its name upper-cased in the model's package, built from the text
     * converted to the type its getValue() returns.
     */
    private static Object fact(String modelPackage, String name, String text) throws Exception {
        Class<?> factClass;
        try {
            factClass = Class.forName(modelPackage + "." + name.toUpperCase(Locale.ROOT));
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("No input named " + name + " in " + modelPackage, e);
        }
        Class<?> type = factClass.getMethod("getValue").getReturnType();
        Object value = type == double.class ? Double.valueOf(text)
                : type == boolean.class ? Boolean.valueOf(text)
                : text;
        return factClass.getConstructor(type).newInstance(value);
    }

    /**
     * Arguments: the model package, the target field name, then name=value pairs.
     */
    public static void main(String[] args) throws Exception {
        Map<String, String> inputs = new LinkedHashMap<>();
        for (int i = 2; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            inputs.put(pair[0], pair.length > 1 ? pair[1] : "");
        }
        try {
            System.out.println(evaluate(args[0], args[1], inputs));
        } catch (IllegalArgumentException e) {
            System.out.println(e.getMessage());
            System.exit(1);
        }
    }
}
