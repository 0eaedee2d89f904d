package plug.core.fx;

import java.util.ArrayList;
import java.util.List;

import plug.core.IAtomicPropositionsEvaluator;
import plug.core.IConfiguration;
import plug.core.IRuntimeView;
import plug.core.execution.IExecutionViewContext;
import plug.core.view.ConfigurationItem;

/**
 * A host's execution context over configurations that hold a list of values. A proposition holds
 * in a configuration that has it among its values; one with a space is refused.
 */
public class TestContext implements IExecutionViewContext, IRuntimeView, IAtomicPropositionsEvaluator<IConfiguration<?>, Object> {

    public record Conf(String name, List<String> values) implements IConfiguration<Conf> {
        public static Conf of(String name, String... values) {
            return new Conf(name, List.of(values));
        }
    }

    /**
     * A proposition's index is its position here. Registering the same text twice gives two
     * indices.
     */
    final List<String> propositions = new ArrayList<>();

    @Override
    public IAtomicPropositionsEvaluator getAtomicPropositionsEvaluator() {
        return this;
    }

    @Override
    public IRuntimeView getRuntimeView() {
        return this;
    }

    @Override
    public String getConfigurationDescription(Object configuration) {
        return ((Conf) configuration).name();
    }

    /** One item a value; the value "x" has an icon. */
    @Override
    public List<ConfigurationItem> getConfigurationItems(IConfiguration configuration) {
        List<ConfigurationItem> items = new ArrayList<>();
        for (String value : ((Conf) configuration).values()) {
            // The icon path is a class-path resource, and the tree test checks that "x" gets a
            // graphic.
            items.add(new ConfigurationItem("value", value, value.equals("x") ? "/plug/core/fx/dot.png" : null, null));
        }
        return items;
    }

    @Override
    public int registerAtomicProposition(String proposition) {
        // The message is what the list view shows, e.g. "p q" gives "cannot read 'p q'".
        if (proposition.contains(" ")) {
            throw new IllegalArgumentException("cannot read '" + proposition + "'");
        }
        propositions.add(proposition);
        // The first proposition registered gets 0, the next 1.
        return propositions.size() - 1;
    }

    @Override
    public boolean getAtomicPropositionValuation(IConfiguration<?> configuration, int index) {
        // True only when the configuration's values contain the proposition text.
        return ((Conf) configuration).values().contains(propositions.get(index));
    }
}
