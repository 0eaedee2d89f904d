/*
 * Tests the code editor's two-way link with a string property and its undo limit, and traces
 * FiacreStyler's spans character by character.
 */
package plug.code_editor.richtextfx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.Map;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import org.fxmisc.flowless.VirtualizedScrollPane;
import org.fxmisc.richtext.CodeArea;
import org.fxmisc.richtext.model.StyleSpan;
import org.junit.jupiter.api.Test;

import plug.core.fx.Fx;

class CodeEditorTest {

    @Test
    void mirrorsItsPropertyWithStyledKeywordsAndNoUndoPastALoadedText() throws Exception {
        Fx.run(() -> {
            StringProperty content = new SimpleStringProperty("process P is");
            CodeEditor editor = new CodeEditor(content);
            // The editor's first child is a scroll pane that wraps the code area.
            CodeArea area = (CodeArea) ((VirtualizedScrollPane<?>) editor.getChildren().get(0)).getContent();
            assertEquals("process P is", area.getText());
            // Index 1 lies in process, a keyword; index 8 is P, an identifier.
            assertTrue(area.getStyleOfChar(1).contains("keyword"));
            assertFalse(area.getStyleOfChar(8).contains("keyword"));

            area.appendText(" end");
            assertEquals("process P is end", content.get());
            // Index 14 is the n of the appended end.
            assertTrue(area.getStyleOfChar(14).contains("keyword"));

            // Setting the property replaces the text. The first undo reverts the appended
            // semicolon in the property too, but the second cannot go back past the loaded text.
            content.set("states s0");
            assertEquals("states s0", area.getText());
            area.appendText(";");
            area.undo();
            assertEquals("states s0", content.get());
            area.undo();
            assertEquals("states s0", area.getText());
        });
    }

    static final Map<String, String> LETTERS = Map.of(
            "comment", "c", "keyword", "k", "paren", "p", "brace", "b", "bracket", "r", "semicolon", "s");

    /** One letter a character, after its style; '.' for none. */
    static String styles(String text) {
        StringBuilder letters = new StringBuilder();
        for (StyleSpan<Collection<String>> span : new FiacreStyler().computeHighlighting(text)) {
            // Each span here holds at most one style class, so its first element picks the letter.
            String letter = span.getStyle().isEmpty() ? "." : LETTERS.get(span.getStyle().iterator().next());
            letters.append(letter.repeat(span.getLength()));
        }
        return letters.toString();
    }

    @Test
    void stylesKeywordsCommentsAndPunctuationOfFiacreText() {
        // The keyword inside the block comment stays comment, while x, a, 1 and the spaces are
        // unstyled.
        assertEquals("cccccccc.kk.p.p.b..r.rs.b.ccccccc", styles("/* if */ if (x) { a[1]; } // then"));
        // iff is no keyword, and the block comment runs over the newline: four unstyled then seven
        // comment characters.
        assertEquals("....ccccccc", styles("iff /*a\nb*/"));
        // Empty text yields a single span of length 0, so no letters.
        assertEquals("", styles(""));
    }
}
