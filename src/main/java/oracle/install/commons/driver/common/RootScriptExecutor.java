package oracle.install.commons.driver.common;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiConsumer;

import oracle.install.commons.base.util.ScriptExecutor;
import oracle.install.commons.system.process.ProcessLaunchInfo;
import oracle.install.commons.system.process.ProcessLauncher;
import oracle.install.driver.oui.RootScriptException;
import oracle.sysman.oii.oiip.oiipg.OiipgClusterOps;

/**
 * Runs a root script with {@code /bin/sh}: on this machine for the local node, else the script
 * at the same path on the node (its folder, see the cluster operations). Each output line goes
 * to the given consumer with the node.
 */
class RootScriptExecutor implements ScriptExecutor<Integer> {

  private final BiConsumer<String, String> output;

  RootScriptExecutor(BiConsumer<String, String> output) {
    this.output = output;
  }

  public Integer execute(String node, File script, List<String> args) throws Exception {
    File file = OiipgClusterOps.isLocalNode(node) ? script
        : new File(OiipgClusterOps.getNodeRoot(node), script.getPath());
    List<String> cmd = new ArrayList<String>(Arrays.asList("/bin/sh", file.getPath()));
    cmd.addAll(args);
    int exitCode = ProcessLauncher.launch(new ProcessLaunchInfo(new ProcessBuilder(cmd),
        (line, n) -> output.accept(node, line), null));
    if (exitCode != 0) {
      throw new RootScriptException(file + " exited with " + exitCode + " on " + node, null);
    }
    return exitCode;
  }
}
