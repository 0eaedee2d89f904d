/*
 * Checks that the configuration list view filters its items by an atomic proposition typed into
 * its filter field, reports the counts or a read error in its label, and passes the selected
 * configuration to the action handler, all on the JavaFX thread through Fx.run.
 */
package plug.core.fx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javafx.collections.FXCollections;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

import org.junit.jupiter.api.Test;

import plug.core.IConfiguration;
import plug.core.fx.TestContext.Conf;

class ConfigurationListViewTest {

    void type(ConfigurationListView view, String text) {
        view.listFilterField.setText(text);
        // The filter is driven the way a keystroke would drive it: the text is set first, then a
        // key-released event is fired on the field.
        view.listFilterField.fireEvent(new KeyEvent(KeyEvent.KEY_RELEASED, "", "", KeyCode.A, false, false, false, false));
    }

    @Test
    void filtersByAPropositionAndHandsOnTheSelection() throws Exception {
        Fx.run(() -> {
            Conf a = Conf.of("a", "p", "q");
            Conf b = Conf.of("b", "q");
            Conf c = Conf.of("c", "p");
            ConfigurationListView view = new ConfigurationListView(new TestContext(), FXCollections.observableArrayList(a, b, c));
            List<IConfiguration> handled = new ArrayList<>();
            view.setOnConfigurationAction(event -> handled.add(event.getConfiguration()));
            assertEquals("3 configurations, all shown", view.configurationCountLabel.getText());

            // TestContext holds "p" true where it is among the values, so a and c match and 2 of 3
            // are shown.
            type(view, "p");
            assertEquals("3 configurations, 2 shown", view.configurationCountLabel.getText());
            assertEquals(List.of(a, c), view.getConfigurationListView().getItems());

            // TestContext refuses any proposition with a space, so the label shows its message,
            // the error icon appears and the list goes back to all three items.
            type(view, "p q");
            assertEquals("3 configurations, cannot read 'p q'", view.configurationCountLabel.getText());
            assertTrue(view.errorIcon.isVisible());
            assertEquals(List.of(a, b, c), view.getConfigurationListView().getItems());

            // Selecting b once is expected to give exactly one handler call, with b.
            view.getConfigurationListView().getSelectionModel().select(b);
            assertEquals(List.of(b), handled);
        });
    }
}
