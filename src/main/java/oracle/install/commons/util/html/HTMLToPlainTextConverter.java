/*
 * convert feeds the HTML to Swing's parser, whose callback appends text and line breaks to one
 * shared builder as parse events arrive, then trims the result. A null input gives null, and a
 * read failure returns the input unchanged.
 */
package oracle.install.commons.util.html;

import java.io.IOException;
import java.io.StringReader;

import javax.swing.text.MutableAttributeSet;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.html.parser.ParserDelegator;

/**
 * Turns an HTML fragment into plain text: tags are dropped, entities decoded, and line
 * breaks kept for breaks, paragraphs, list items, table rows and headings.
 */
public class HTMLToPlainTextConverter {

  public String convert(String html) {
    if (html == null) {
      return null;
    }
    final StringBuilder text = new StringBuilder();
    HTMLEditorKit.ParserCallback callback = new HTMLEditorKit.ParserCallback() {
      @Override
      public void handleText(char[] data, int pos) {
        text.append(data);
      }

      @Override
      public void handleStartTag(HTML.Tag tag, MutableAttributeSet a, int pos) {
        if (tag == HTML.Tag.LI) {
          newLine();
          text.append("- ");
        } else if (tag.breaksFlow() && tag != HTML.Tag.HTML && tag != HTML.Tag.BODY) {
          newLine();
        }
      }

      @Override
      public void handleEndTag(HTML.Tag tag, int pos) {
        if (tag.breaksFlow() && tag != HTML.Tag.HTML && tag != HTML.Tag.BODY) {
          newLine();
        }
      }

      @Override
      public void handleSimpleTag(HTML.Tag tag, MutableAttributeSet a, int pos) {
        // BR always appends, so two breaks in a row leave an empty line, unlike block tags.
        if (tag == HTML.Tag.BR) {
          text.append('\n');
        }
      }

      // Adds at most one break and none at the start, so nested block ends such as closing a
      // paragraph and list item give one line break. Example: "<ul><li>a</li><li>b</li></ul>"
      // becomes "- a\n- b".
      private void newLine() {
        if (text.length() > 0 && text.charAt(text.length() - 1) != '\n') {
          text.append('\n');
        }
      }
    };
    try {
      // The true flag makes the parser ignore any charset directive in the fragment, which is
      // already a string.
      new ParserDelegator().parse(new StringReader(html), callback, true);
    } catch (IOException e) {
      return html;
    }
    return text.toString().trim();
  }
}
