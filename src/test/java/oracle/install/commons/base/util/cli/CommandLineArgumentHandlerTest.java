/*
 * Drives CommandLineArgumentHandler in two ways. One is through its main method, with printed
 * output captured. The other is through per-tool handlers registered from temporary argument XML
 * files. The tests cover mutual exclusion, aliases, repeats, mandatory dependents, contexts, the
 * Turkish locale and unreadable XML. Rejections surface as IllegalArgumentException messages, and
 * the tests tell them apart by their INS-080xx prefix.
 */
package oracle.install.commons.base.util.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;

public class CommandLineArgumentHandlerTest {

  /**
   * Runs main with System.out swapped for a buffer, restores the stream in finally, and returns
   * everything printed.
   */
  private static String runMain(String... args) {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer, true));
    try {
      CommandLineArgumentHandler.main(args);
    } finally {
      System.setOut(out);
    }
    return buffer.toString();
  }

  @Test
  public void mainParsesShowsHelpAndRejects() {
    String out = runMain("-silent", "-responseFile", "/tmp/db.rsp", "-ORACLE_HOME", "/u01/home", "-OSDBA_GROUP", "dba");
    // The parsed arguments are printed in command-line order, and the flag -silent maps to null
    // because it takes no value.
    assertTrue(out, out.contains("{silent=null, responseFile=/tmp/db.rsp, ORACLE_HOME=/u01/home, OSDBA_GROUP=dba}"));
    assertTrue(out, out.contains("\t-responseFile < specify the complete path of the response file to use >"));
    assertTrue(out, out.contains("\t-silent - run in silent mode."));
    // Any help line that is only "\t-name" or "\t-name <value>" means an argument was printed
    // without its description.
    for (String line : out.split("\n")) {
      assertFalse("no help text: " + line, line.matches("\t-\\S+( <value>)?\\s*"));
    }

    out = runMain("-silent", "-bogus");
    // From main, an unknown option is printed as INS-08003 rather than thrown to the caller.
    assertTrue(out, out.startsWith("[INS-08003] Invalid argument passed from command line. Specified argument ([bogus])"));
    out = runMain("-silent", "-responseFile");
    // An option that ends the command line without its value gives INS-08004.
    assertTrue(out, out.startsWith("[INS-08004] Value is not specified for command line argument: -responseFile."));
  }

  /**
   * Wraps the fragment in a commandLineArguments root, writes it to a temporary file removed on
   * exit, registers it under the tool name and returns that tool's handler; each test uses its own
   * name so the registrations do not meet.
   */
  private static CommandLineArgumentHandler tool(String name, String xml) throws Exception {
    File file = File.createTempFile(name + "-args", ".xml");
    file.deleteOnExit();
    try (FileWriter w = new FileWriter(file)) {
      w.write("<commandLineArguments>" + xml + "</commandLineArguments>");
    }
    CommandLineArgumentHandler.registerSupportedCommandtArgsXML(name, file.getPath());
    return CommandLineArgumentHandler.getInstance(name);
  }

  /**
   * Returns the rejection message; fail throws an AssertionError, which this catch does not take,
   * so an accepted list fails the test, and the return null only satisfies the compiler.
   */
  private static String reject(CommandLineArgumentHandler handler, String... args) {
    try {
      handler.processCommandLineArguments(Arrays.asList(args));
      fail("accepted " + Arrays.asList(args));
      return null;
    } catch (IllegalArgumentException e) {
      return e.getMessage();
    }
  }

  @Test
  public void mutualExclusionAliasesAndRepeats() throws Exception {
    CommandLineArgumentHandler h = tool("mx", "<argument name='a' type='FLAG'/><argument name='b' type='FLAG'/>"
        + "<argument name='node' type='OPTION' aliases='n' allowMultiple='true'/><mutualExclusiveGroup id='g' args='a,b'/>");
    // a and b belong to the same mutualExclusiveGroup, so passing both gives INS-08006.
    assertTrue(reject(h, "-a", "-b").startsWith("[INS-08006]"));
    h.processCommandLineArguments(Arrays.asList("-a", "-n", "x", "-node", "y"));
    // The alias -n and the full -node both feed the same allowMultiple option, and the values are
    // kept in the order given.
    assertEquals(Arrays.asList("x", "y"), h.getArgumentValue("node", true));
    // "N" is found although the argument is declared as lower-case node with alias n.
    assertTrue(h.isArgumentPassed("N"));
    // Repeating a flag that does not allow multiples gives INS-08011, and a bare word with no
    // leading dash gives INS-08007.
    assertTrue(reject(h, "-a", "-a").startsWith("[INS-08011]"));
    assertTrue(reject(h, "-a", "stray").startsWith("[INS-08007]"));
  }

  @Test
  public void mandatoryDependentsAndContexts() throws Exception {
    // mandatoryDependents 'home|grp' is satisfied either by home alone or by the whole argsGroup
    // grp, that is, both base and user.
    CommandLineArgumentHandler h = tool("dep", "<argument name='clone' type='FLAG' mandatoryDependents='home|grp'/>"
        + "<argument name='home' type='OPTION'/><argument name='base' type='OPTION'/><argument name='user' type='OPTION'/>"
        + "<argsGroup id='grp' args='base,user'/><argument name='rac' type='FLAG' contexts='cluster'/>");
    // Mandatory dependents are checked only while this system property is true; it is cleared in
    // finally so other tests run without the check.
    System.setProperty("application.commandline.validateForMandatoryDependentArgs", "true");
    try {
      // Only base from grp is given, so the dependency is unmet and INS-08008 is raised.
      assertTrue(reject(h, "-clone", "-base", "/b").startsWith("[INS-08008]"));
      h.processCommandLineArguments(Arrays.asList("-clone", "-base", "/b", "-user", "u"));
      h.processCommandLineArguments(Arrays.asList("-clone", "-home", "/h"));
      // For the run with -home, the dependency recorded on the passed clone argument is home.
      assertEquals("home", h.getPassedArgumentsAsTreeMap().get("clone").get(0).getArgDependencies().get(0).getArgName());
    } finally {
      System.clearProperty("application.commandline.validateForMandatoryDependentArgs");
    }
    // rac is declared for the cluster context, so it is refused with INS-08009 while no current
    // context is set, and accepted once currentContextId names cluster.
    assertTrue(reject(h, "-rac").startsWith("[INS-08009]"));
    System.setProperty("application.commandline.currentContextId", "cluster");
    try {
      h.processCommandLineArguments(Arrays.asList("-rac"));
      assertTrue(h.isArgumentPassed("rac"));
    } finally {
      System.clearProperty("application.commandline.currentContextId");
    }
  }

  @Test
  public void argumentKindsInLowerCaseReadAlikeInATurkishLocale() throws Exception {
    Locale locale = Locale.getDefault();
    // Under Turkish rules, upper-casing "option" turns its i into a dotted capital I, so this
    // checks that the lower-case type and optionalDependents values still read as OPTION. The
    // proof is that -home takes its value and is recorded as clone's dependency.
    Locale.setDefault(new Locale("tr", "TR"));
    try {
      CommandLineArgumentHandler h = tool("tr", "<argument name='clone' type='flag' optionalDependents='option'/>"
          + "<argument name='home' type='option'/>");
      h.processCommandLineArguments(Arrays.asList("-clone", "-home", "/h"));
      assertEquals("/h", h.getArgumentValue("home"));
      assertEquals("home", h.getPassedArgumentsAsTreeMap().get("clone").get(0).getArgDependencies().get(0).getArgName());
    } finally {
      Locale.setDefault(locale);
    }
  }

  @Test
  public void unreadableArgumentXmlIsReported() throws Exception {
    // Registration itself does not fail; malformed XML is reported as INS-08002 and a file that
    // does not exist as INS-08001, both only when arguments are processed.
    assertTrue(reject(tool("broken", "<argument name='a'>"), "-a").startsWith("[INS-08002]"));
    CommandLineArgumentHandler.registerSupportedCommandtArgsXML("nofile", "/no/such/args.xml");
    assertTrue(reject(CommandLineArgumentHandler.getInstance("nofile"), "-a").startsWith("[INS-08001]"));
  }
}
