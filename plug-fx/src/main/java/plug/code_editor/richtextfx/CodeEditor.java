/*
 * Shows an editable text area with line numbers inside a scrolling pane and keeps its text in step
 * with a shared string property in both directions. Each edit that changes the text restyles the
 * whole text, using the given styler or else the default one. Text that arrives from the property
 * clears the undo history. Meta+Z undoes and Meta+Shift+Z redoes.
 */
package plug.code_editor.richtextfx;

import java.util.Collection;
import java.util.Objects;
import java.util.function.Function;

import javafx.beans.property.StringProperty;
import javafx.scene.layout.StackPane;

import org.fxmisc.flowless.VirtualizedScrollPane;
import org.fxmisc.richtext.CodeArea;
import org.fxmisc.richtext.LineNumberFactory;
import org.fxmisc.richtext.model.StyleSpans;

public class CodeEditor extends StackPane {

    private final CodeArea codeArea;

    private Function<String, StyleSpans<Collection<String>>> styler;

    private Function<String, StyleSpans<Collection<String>>> defaultStyler() {
        return new FiacreStyler()::computeHighlighting;
    }


    public CodeEditor(StringProperty content) {
        this(content, null);
    }
    public CodeEditor(StringProperty content, Function<String, StyleSpans<Collection<String>>> styler) {
        this.styler = styler;
        codeArea = new CodeArea();
        codeArea.setParagraphGraphicFactory(LineNumberFactory.get(codeArea));
        // Restyles from offset 0 over the full text, so cost grows with document length; changes
        // whose inserted and removed content are equal are skipped.
        codeArea.richChanges()
                .filter(ch -> !ch.getInserted().equals(ch.getRemoved()))
                .subscribe(change ->
                        codeArea.setStyleSpans(0, styler == null ? defaultStyler().apply(codeArea.getText()) : styler.apply(codeArea.getText())));

        codeArea.textProperty().addListener((observable, oldValue, newValue) -> {
            // The equality checks here and below stop each listener from echoing the other's
            // update back.
            if (!Objects.equals(content.get(), newValue)) {
                content.set(newValue);
            }
        });

        content.addListener((observable, oldValue, newValue) -> {
            if (!Objects.equals(codeArea.getText(), newValue)) {
                // A null property value is shown as empty text.
                updateText(newValue != null ? newValue : "");
            }
        });
        updateText(content.get() != null ? content.get() : "");

        VirtualizedScrollPane<CodeArea> scrollPane = new VirtualizedScrollPane<>(codeArea);
        getChildren().add(scrollPane);

        getStylesheets().add(CodeEditor.class.getResource("java-keywords.css").toExternalForm());
        this.setOnKeyPressed(event -> {
            if (event.isMetaDown() && !event.isShiftDown() && event.getText().equalsIgnoreCase("z")) { codeArea.undo(); }
            if (event.isMetaDown() && event.isShiftDown() && event.getText().equalsIgnoreCase("z")) { codeArea.redo(); }
        });
    }


    protected void updateText(String text) {
        codeArea.replaceText(text);
        // Clearing history here means undo cannot reach back past text loaded from the property.
        codeArea.getUndoManager().forgetHistory();
    }

}
