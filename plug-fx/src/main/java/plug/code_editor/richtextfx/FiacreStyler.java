/*
 * Splits the text into style spans using one regex whose named groups carry the style class names.
 * Each match becomes a span tagged with its group's name, and the text between matches becomes
 * unstyled spans, so span lengths always add up to the text length.
 */
package plug.code_editor.richtextfx;

import java.util.Collection;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.fxmisc.richtext.model.StyleSpans;
import org.fxmisc.richtext.model.StyleSpansBuilder;

/**
 * Highlights Fiacre text: keywords, comments, parentheses, braces, brackets and semicolons each
 * get their style class, which java-keywords.css colours.
 */
public class FiacreStyler {

    private static final String[] KEYWORDS = {
            "and", "any", "append", "array", "bool", "case", "channel", "component", "const", "dequeue",
            "do", "else", "elsif", "empty", "end", "enqueue", "false", "first", "foreach", "from", "full",
            "function", "if", "in", "init", "int", "is", "loop", "nat", "none", "not", "null", "of", "on",
            "or", "out", "par", "port", "priority", "process", "queue", "read", "record", "return",
            "select", "states", "then", "to", "true", "type", "union", "unless", "var", "wait", "where",
            "while", "with", "write"
    };

    /**
     * Comments come first in the alternation, so a keyword inside a comment is styled as comment,
     * and the word boundaries keep iff from matching if. The block comment group spans newlines
     * and stops at the first closing mark.
     */
    private static final Pattern PATTERN = Pattern.compile(
            "(?<comment>//[^\n]*|(?s:/\\*.*?\\*/))"
                    + "|(?<keyword>\\b(" + String.join("|", KEYWORDS) + ")\\b)"
                    + "|(?<paren>[()])"
                    + "|(?<brace>[{}])"
                    + "|(?<bracket>[\\[\\]])"
                    + "|(?<semicolon>;)");

    /**
     * Must list the group names of PATTERN; the loop below uses them to find which group matched.
     */
    private static final String[] STYLES = {"comment", "keyword", "paren", "brace", "bracket", "semicolon"};

    public StyleSpans<Collection<String>> computeHighlighting(String text) {
        Matcher matcher = PATTERN.matcher(text);
        StyleSpansBuilder<Collection<String>> spans = new StyleSpansBuilder<>();
        int end = 0;
        while (matcher.find()) {
            String style = null;
            for (String candidate : STYLES) {
                if (matcher.group(candidate) != null) {
                    style = candidate;
                    break;
                }
            }
            // The unstyled gap since the previous match, of length zero when matches touch.
            spans.add(Collections.emptyList(), matcher.start() - end);
            spans.add(Collections.singleton(style), matcher.end() - matcher.start());
            end = matcher.end();
        }
        // The text after the last match; for empty text this is the only span, with length 0.
        spans.add(Collections.emptyList(), text.length() - end);
        return spans.create();
    }
}
