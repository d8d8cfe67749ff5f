package oracle.install.commons.base.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads lines of input from standard input after printing a prompt, until a terminator line or
 * the end of input.
 */
public final class InputReader {

  private InputReader() {
  }

  public static List<String> readInputs(String prompt, String terminator) throws IOException {
    System.out.println(prompt);
    List<String> lines = new ArrayList<String>();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    String line;
    while ((line = in.readLine()) != null && !line.equals(terminator)) {
      lines.add(line);
    }
    return lines;
  }
}
